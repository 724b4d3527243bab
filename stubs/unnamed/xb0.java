// Stand-in: kotlin.collections.CollectionsKt under the R8 name xb0 (g listOf one element, h listOf(vararg), c collectionSizeOrDefault, m throwIndexOverflow, e lastIndex).
package unnamed;

import java.util.List;

public final class xb0 {
    private xb0() {
    }

    public static <T> List<T> g(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int c(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** lastIndex */
    public static int e(List<?> list) {
        return list.size() - 1;
    }

    public static void m() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
