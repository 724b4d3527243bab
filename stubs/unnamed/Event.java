// Stand-in for androidx.lifecycle's Lifecycle.Event under the renamed members its callers use (targetState, Companion); getKey() and subclasses are the keyed events WeakEventForwarder forwards.
package unnamed;

public class Event {
    public static final Event ON_CREATE = new Event("ON_CREATE", 2);
    public static final Event ON_START = new Event("ON_START", 3);
    public static final Event ON_RESUME = new Event("ON_RESUME", 4);
    public static final Event ON_PAUSE = new Event("ON_PAUSE", 3);
    public static final Event ON_STOP = new Event("ON_STOP", 2);
    public static final Event ON_DESTROY = new Event("ON_DESTROY", 0);
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }

    public final String name;
    /** Ordinal of the lifecycle state this event leads to (DESTROYED 0 .. RESUMED 4). */
    public final int target;

    public Event(String name, int target) {
        this.name = name;
        this.target = target;
    }

    public Object targetState() {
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
