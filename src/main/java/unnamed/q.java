// R8 lambda group: cases 2 and 3 are the work-order form's dropdown boxes (order types, materials): a click opens
// the menu when it has entries, and closes it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q implements Function1 {
    private final int kind;
    private final List entries;
    private final qb3 expanded;

    public q(int kind, List entries, qb3 expanded) {
        this.kind = kind;
        this.entries = entries;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object open) {
        // Only kinds 2 and 3 are handled; every other kind throws.
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("q case " + kind + ": not in the first commit");
        }
        // A request to open is granted only when entries exist, so open true with an empty list
        // leaves expanded false. A request of false always closes.
        expanded.setValue((Boolean) open && !entries.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
