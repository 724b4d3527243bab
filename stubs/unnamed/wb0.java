// Stand-in: kotlin.collections.CollectionsKt under the R8 name wb0 (B firstOrNull, e0 toList, Z sortedWith, G joinTo).
package unnamed;

import java.util.List;

public final class wb0 {
    private wb0() {
    }

    /** joinTo(buffer, separator, transform): mask 60 leaves prefix, postfix, limit and truncated at their defaults. */
    public static <T> Appendable G(Iterable<? extends T> items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ?> transform, int mask) {
        kotlin.jvm.functions.Function1<T, CharSequence> text = transform == null ? null : item -> (CharSequence) transform.invoke(item);
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", text);
    }

    /** sortedWith */
    public static <T> List<T> Z(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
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
