// R8 lambda group: cases 1 to 3 are the equipment-count fields: the count is kept, and a count at or above the
// field's minimum gives that many installed-MAC fields.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b5 implements Function1 {
    private final qb3 installedCount;
    private final qb3 installedMacs;
    private final int kind;

    public b5(qb3 installedCount, qb3 installedMacs, int kind) {
        this.installedCount = installedCount;
        this.installedMacs = installedMacs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind < 1 || kind > 3) {
            throw new UnsupportedOperationException("b5 case " + kind + ": not in the first commit");
        }
        String text = (String) value;
        installedCount.setValue(text);
        int minimum = kind == 2 ? 3 : 2;
        try {
            int count = Integer.parseInt(text);
            if (count >= minimum) {
                installedMacs.setValue(WorkOrderFormKt.takeOrEmpty(count, WorkOrderFormKt.getListValue(installedMacs)));
            }
        } catch (NumberFormatException ignored) {
            // an empty or oversized count keeps the fields as they are
        }
        return kotlin.Unit.INSTANCE;
    }
}
