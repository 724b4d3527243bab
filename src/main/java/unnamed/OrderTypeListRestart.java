// The restart lambda of WorkOrderTypeScreens.OrderTypeList: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

public final class OrderTypeListRestart implements ComposableFunction {
    private final Object items;
    private final Object currency;
    private final Object onBack;
    private final Object onCreate;
    private final Object onUpdate;
    private final Object onDelete;
    private final int changed;

    public OrderTypeListRestart(Object items, Object currency, Object onBack, Object onCreate, Object onUpdate, Object onDelete, int changed) {
        this.items = items;
        this.currency = currency;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return RestartCalls.replay("WorkOrderTypeScreens", "OrderTypeList", items, currency, onBack, onCreate, onUpdate, onDelete, composer, ChangeFlags.markChanged(changed | 1));
    }
}
