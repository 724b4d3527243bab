// Stand-in: restart lambdas R8 merged into one class (kind by int); kind 2 restarts the first commit's ExpandArrow.drawArrow.
// The (order, isRepair, removed) form is the order detail's equipment-change section (kind -1).
package unnamed;

public class RoleSelectorUpdater implements ComposableFunction {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object modifier;
    public final int changed;
    public RoleSelectorUpdater(Object owner, boolean flag, Object modifier, int changed, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    /** The order detail's equipment-change section: the reason, then each removed MAC. */
    public RoleSelectorUpdater(OrderExport order, boolean isRepair, java.util.List<?> removed) {
        this(order, isRepair, removed, 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            OrderExport order = (OrderExport) owner;
            if (order.changeReason != null && !order.changeReason.isBlank()) {
                Leaves.text(composer, "Motivo: " + order.changeReason, null, null, null);
            }
            for (Object item : (java.util.List<?>) modifier) {
                Leaves.text(composer, "Retirado: " + ((OrderEquipment) item).mac, null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            ((ExpandArrow) owner).drawArrow(flag, (ModifierChain) modifier, (Composer) composer, ChangeFlags.markChanged(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart body for kind " + kind);
    }
}
