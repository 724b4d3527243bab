// R8 lambda group: cases 0 to 2 write the text of one installed-MAC field into its place in the MAC list.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class o5 implements Function1 {
    private final qb3 installedMacs;
    private final int index;
    private final int kind;

    public o5(qb3 installedMacs, int index, int kind) {
        this.installedMacs = installedMacs;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 to 2 share one body; index, not kind, picks the position.
        if (kind < 0 || kind > 2) {
            throw new UnsupportedOperationException("o5 case " + kind + ": not in the first commit");
        }
        // A copy is edited and set back, so the holder gets a new list. Unlike the scan path in
        // m5, the index is not checked here, so one outside the list makes set throw
        // IndexOutOfBoundsException.
        ArrayList macs = new ArrayList(WorkOrderFormKt.getListValue(installedMacs));
        macs.set(index, value);
        installedMacs.setValue(macs);
        return kotlin.Unit.INSTANCE;
    }
}
