package unnamed;

import java.util.Iterator;

/**
 * Holds the locals of PageSyncer.syncPages between suspensions, so a resumed call can continue
 * where it stopped.
 */
public final class OrderSuspendContinuation extends gn0 {
    public int flags;
    public Object result;
    public InventoryMovement count;
    public Iterator frame;
    public PageSyncer state;
    public int index;
    public final PageSyncer owner;
    public int iterator;

    public OrderSuspendContinuation(PageSyncer owner, gn0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object x(Object value) {
        this.result = value;
        // The sign bit of this label tells syncPages the frame is being resumed rather than
        // freshly entered.
        this.iterator |= Integer.MIN_VALUE;

        return PageSyncer.syncPages(this.owner, null, this);
    }
}
