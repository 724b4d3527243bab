// The restart lambda of WorkOrderTypeScreens.OrderTypeCard: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

public final class SwitchedRestartLambda implements ComposableFunction {
    /**
     * The caller's change flags, kept so that the replay can pass them again.
     */
    private final int changed;
    private final int kind;
    private final Object onEdit;
    private final Object orderType;
    private final Object currency;
    private final Object onDelete;

    public SwitchedRestartLambda(int changed, int kind, Object onEdit, Object orderType, Object currency, Object onDelete) {
        this.changed = changed;
        this.kind = kind;
        this.onEdit = onEdit;
        this.orderType = orderType;
        this.currency = currency;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The replayed call takes orderType, currency, onEdit and onDelete in that order, not in
        // the constructor's order, and the force argument is not read. OR-ing with 1 sets the
        // lowest flag bit before markChanged, so changed 6 becomes 7.
        return RestartCalls.replay("WorkOrderTypeScreens", "OrderTypeCard", orderType, currency, onEdit, onDelete, composer, ChangeFlags.markChanged(changed | 1));
    }
}
