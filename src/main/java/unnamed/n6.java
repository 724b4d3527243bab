// R8 lambda group: case 0 is WorkOrderForm's kind effect: the factory-damage flag is cleared when the selected
// type shows no factory-damage block (a repair without an equipment change, other kinds, or no type).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class n6 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public n6(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 0 is handled; any other kind throws before a holder is read.
        if (kind != 0) {
            throw new UnsupportedOperationException("n6 case " + kind + ": not in the first commit");
        }
        ItemEntry type = WorkOrderFormKt.getDevice((qb3) first);
        // No selected type gives a null category, which matches none of the checks below, so the
        // block counts as hidden.
        OrderCategory category = type == null ? null : type.kind;
        // For example, a repair with second's flag false gives shown false, while an installation
        // gives true whatever that flag holds.
        boolean shown = category == OrderCategory.INSTALLATION || category == OrderCategory.EQUIPMENT_ADDITION
                || (category == OrderCategory.REPAIR && WorkOrderFormKt.getBooleanValue((qb3) second));
        // The holder is written only when its flag is actually set, so a run with the flag already
        // off changes no state.
        if (!shown && WorkOrderFormKt.getFlag((qb3) third)) {
            ((qb3) third).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
