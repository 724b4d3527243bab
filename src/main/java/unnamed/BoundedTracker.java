/*
 * Keeps lowerBound at the smaller of the old bound and the update's bound while the delegate
 * handles the update, then sets it to the update's bound.
 */
package unnamed;

public final class BoundedTracker {
    public ControllerHook delegate;
    public Bound lowerBound;

    public final void updateWithBound(Request request, Update update) {
        Bound bound = update.bound();
        this.lowerBound = bound.compareTo(this.lowerBound) < 0 ? bound : this.lowerBound;
        this.delegate.handle(request, update);
        this.lowerBound = bound;
    }
}
