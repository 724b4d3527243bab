// R8 lambda group of the work-order form. Case 0: the repair's "equipment changed" checkbox (unchecking clears the
// MACs and the count; checking gives one installed-MAC field). Case 1: a scan result goes into the removed-MAC field
// (a new line) or into the installed-MAC field the scanner was opened for, and the scanner closes.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class m5 implements Function1 {
    private final qb3 a;
    private final qb3 b;
    private final qb3 c;
    private final qb3 d;
    private final qb3 e;
    private final int kind;

    public m5(qb3 a, qb3 b, qb3 c, qb3 d, qb3 e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: { // equipmentChanged, installedMacs, removedMac, multipleEquipments, installedCount
                boolean checked = (Boolean) value;
                a.setValue(checked);
                if (checked) {
                    // Checking asks takeOrEmpty for one entry built from the current MAC list,
                    // which the form shows as the single installed-MAC field.
                    b.setValue(WorkOrderFormKt.takeOrEmpty(1, WorkOrderFormKt.getListValue(b)));
                } else {
                    // Unchecking resets all four dependent holders in one pass, so no MAC,
                    // multiple-equipment flag or count is left from the earlier choice.
                    b.setValue(ca1.U);
                    c.setValue("");
                    d.setValue(Boolean.FALSE);
                    e.setValue("");
                }
                break;
            }
            case 1: { // scanMultiple, removedMac, scanTarget, installedMacs, scannerVisible
                // The scan is trimmed first, so leading or trailing whitespace in the scanned text
                // never reaches a field.
                String code = ((String) value).trim();
                // Multi-scan mode takes priority over any stored target index.
                if ((Boolean) a.getValue()) {
                    String removed = (String) b.getValue();
                    // The scan is added as a new line unless the field is null or blank. With "AA"
                    // held and "BB" scanned, the field becomes "AA\nBB"; with "  " held, it
                    // becomes just "BB".
                    b.setValue(removed == null || removed.trim().isEmpty() ? code : removed + "\n" + code);
                } else if (c.getValue() instanceof Integer) {
                    int index = (Integer) c.getValue();
                    // A copy is edited, so setValue receives a new list instead of the one the
                    // holder already has.
                    ArrayList macs = new ArrayList(WorkOrderFormKt.getListValue(d));
                    // An index past the end is skipped instead of throwing
                    // IndexOutOfBoundsException. For example, index 2 with a two-entry list writes
                    // nothing.
                    if (index < macs.size()) {
                        macs.set(index, code);
                        d.setValue(macs);
                    }
                }
                // Whatever the branch, the target, multi-scan mode and visibility are reset, so
                // the next scan starts with no position.
                c.setValue(null);
                a.setValue(Boolean.FALSE);
                e.setValue(Boolean.FALSE);
                break;
            }
            default:
                throw new UnsupportedOperationException("m5 case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
