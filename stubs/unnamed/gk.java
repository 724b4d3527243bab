// Stand-in: kotlin.collections.SetsKt under the R8 name gk (H = setOf, I = zip of two arrays).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class gk {
    @SafeVarargs
    public static <T> Set<T> H(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** ArraysKt.zip(a, b): the pairs of a's and b's elements at the same index. */
    public static java.util.ArrayList I(Object[] a, Object[] b) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.zip(a, b));
    }
}
