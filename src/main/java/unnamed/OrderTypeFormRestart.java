// The restart lambda of WorkOrderTypeScreens.OrderTypeForm: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Keeps the form's four arguments and the caller's changed flags so the form can be called again
 * with exactly those inputs.
 */
public final class OrderTypeFormRestart implements ComposableFunction {
    private final Object existing;
    private final Object currency;
    private final Object onDismiss;
    private final Object onSave;
    private final int changed;

    public OrderTypeFormRestart(Object existing, Object currency, Object onDismiss, Object onSave, int changed) {
        this.existing = existing;
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    /**
     * force is not used; bit 0 is always set on the captured flags before markChanged, and the
     * arguments go to replay in the constructor's order.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        return RestartCalls.replay("WorkOrderTypeScreens", "OrderTypeForm", existing, currency, onDismiss, onSave, composer, ChangeFlags.markChanged(changed | 1));
    }
}
