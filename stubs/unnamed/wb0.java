// Stand-in: kotlin.collections.CollectionsKt under the R8 name wb0 (B firstOrNull).
package unnamed;

import java.util.List;

public final class wb0 {
    private wb0() {
    }

    /** singleOrNull */
    public static <T> T X(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static <T> T B(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
