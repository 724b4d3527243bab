// Stand-in: kotlin.collections.CollectionsKt under the R8 name wb0 (B firstOrNull, e0 toList).
package unnamed;

import java.util.List;

public final class wb0 {
    private wb0() {
    }

    /** first */
    public static <T> T z(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** singleOrNull */
    public static <T> T X(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** plus */
    public static java.util.ArrayList Q(java.util.Collection<?> first, Iterable<?> second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        for (Object o : second) {
            out.add(o);
        }
        return out;
    }

    /** getOrNull */
    public static Object C(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> T B(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toList */
    public static <T> List<T> e0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
