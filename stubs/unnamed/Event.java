// Stand-in for androidx.lifecycle's Lifecycle.Event under the renamed members its callers use (targetState, Companion); getKey() and subclasses are the keyed events WeakEventForwarder forwards.
package unnamed;

public class Event implements Update {
    /**
     * ON_ANY is not defined here, while androidx's Lifecycle.Event enum has it and its targetState
     * throws.
     */
    public static final Event ON_CREATE = new Event("ON_CREATE", Bound.CREATED);
    public static final Event ON_START = new Event("ON_START", Bound.STARTED);
    public static final Event ON_RESUME = new Event("ON_RESUME", Bound.RESUMED);
    public static final Event ON_PAUSE = new Event("ON_PAUSE", Bound.STARTED);
    public static final Event ON_STOP = new Event("ON_STOP", Bound.CREATED);
    public static final Event ON_DESTROY = new Event("ON_DESTROY", Bound.DESTROYED);
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }

    public final String name;
    /** The lifecycle state this event leads to. */
    public final Bound target;

    public Event(String name, Bound target) {
        this.name = name;
        this.target = target;
    }

    public Bound targetState() {
        return target;
    }

    @Override
    public Bound bound() {
        return target;
    }

    public Object getKey() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
