// R8 lambda group of the work-order form's checkboxes. Cases 0, 2, 4 (several equipments / more than two
// installed / more than one added): the flag, the count and as many installed-MAC fields as the count. Cases 1, 3, 5
// (factory damage): the flag; unchecking clears both replacement MACs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n5 implements Function1 {
    private final qb3 flag;
    private final qb3 first;
    private final qb3 second;
    private final int kind;

    public n5(qb3 flag, qb3 first, qb3 second, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // For every kind, the flag is written first, before the holders specific to that case
        // change.
        boolean checked = (Boolean) value;
        flag.setValue(checked);
        switch (kind) {
            case 0:
            case 2:
            case 4: {
                // installedCount, installedMacs; an installation starts from two equipments, the others from one
                int base = kind == 2 ? 2 : 1;
                // Checking adds one to the base. Kind 2 checked gives count 3, and kind 0 or 4
                // checked gives 2. Unchecked falls back to 2 or 1 fields with an empty count text.
                int count = checked ? base + 1 : base;
                // The count text is set only when checked; unchecked leaves it empty even though
                // the list is cut back to the base.
                first.setValue(checked ? String.valueOf(count) : "");
                // The new list is built from the holder's own current list, not from an empty one.
                second.setValue(WorkOrderFormKt.takeOrEmpty(count, WorkOrderFormKt.getListValue(second)));
                break;
            }
            case 1:
            case 3:
            case 5:
                // Checking only sets the flag. Both replacement MAC holders are emptied on
                // uncheck, so none is left behind once the flag is off.
                if (!checked) {
                    first.setValue("");
                    second.setValue("");
                }
                break;
            default:
                throw new UnsupportedOperationException("n5 case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
