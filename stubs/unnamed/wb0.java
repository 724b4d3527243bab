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
    public static <T> java.util.ArrayList<T> Q(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        java.util.ArrayList<T> out = new java.util.ArrayList<>(first);
        for (T o : second) {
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
