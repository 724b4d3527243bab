// The restart lambda of WorkOrderTypeScreens.EmptyOrderTypesContent: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Captures one EmptyOrderTypesContent call and replays it with the composer given to invoke.
 */
public final class ModifierActionLambda implements ComposableFunction {
    private final Object modifier;
    private final Object onAddClick;
    private final int changed;
    private final int kind;

    public ModifierActionLambda(Object modifier, Object onAddClick, int changed, int kind) {
        this.modifier = modifier;
        this.onAddClick = onAddClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The replay receives modifier, onAddClick, the composer and changed with bit 0 set, e.g.
        // changed 4 becomes 5, so the restarted call runs rather than skips.
        return RestartCalls.replay("WorkOrderTypeScreens", "EmptyOrderTypesContent", modifier, onAddClick, composer, ChangeFlags.markChanged(changed | 1));
    }
}
