// The restart lambda of OrderScreenKt.OrderScreen (both exits of the body build it): replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Captures the order screen's four arguments and the caller's changed flags so the screen can be
 * called again with exactly those inputs.
 */
public final class OrderScreenRestart implements ComposableFunction {
    private final Object vm;
    private final Object onBackToMap;
    private final Object onSaveOrder;
    private final Object onBackToMapAfterSave;
    private final int changed;
    private final int kind;

    public OrderScreenRestart(Object vm, Object onBackToMap, Object onSaveOrder, Object onBackToMapAfterSave, int changed, int kind) {
        this.vm = vm;
        this.onBackToMap = onBackToMap;
        this.onSaveOrder = onSaveOrder;
        this.onBackToMapAfterSave = onBackToMapAfterSave;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * force is not used. Bit 0 is set on the captured flags before markChanged, which in Compose's
     * changed-flag convention marks the call as forced, and the arguments go to replay in the
     * constructor's order.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        return RestartCalls.replay("OrderScreenKt", "OrderScreen", vm, onBackToMap, onSaveOrder, onBackToMapAfterSave, composer,
                ChangeFlags.markChanged(changed | 1));
    }
}
