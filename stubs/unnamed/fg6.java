// Stand-in: kotlin.collections.CollectionsKt.toList under the R8 name fg6.b (a copy of the list the screen keeps).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fg6 {
    private fg6() {
    }

    public static List b(Iterable items) {
        List out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }
}
