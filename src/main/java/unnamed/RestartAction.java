// The restart lambda of OrderScreenKt.OrderForm: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

public final class RestartAction implements ComposableFunction {
    private final Object vm;
    private final int changed;
    private final int kind;
    private final Object state;

    /**
     * Captures the arguments of one OrderForm call so that the same call can be made again on
     * recomposition.
     */
    public RestartAction(Object vm, int changed, int kind, Object state) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The replay passes vm, then state, then the composer, then the captured flags with their
        // lowest bit set and run through ChangeFlags.markChanged; for example changed 6 becomes 7
        // before that call.
        return RestartCalls.replay("OrderScreenKt", "OrderForm", vm, state, composer, ChangeFlags.markChanged(changed | 1));
    }
}
