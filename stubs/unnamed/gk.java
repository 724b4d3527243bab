// Stand-in: kotlin.collections.SetsKt under the R8 name gk (H = setOf).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class gk {
    @SafeVarargs
    public static <T> Set<T> H(T... elements) {
        return SetsKt.setOf(elements);
    }
}
