// Stand-in: kotlin.collections.SetsKt / ArraysKt helpers under the renamed name ArraySetUtils (nonNull = setOfNotNull);
// see CollectionUtils.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArraySetUtils extends CollectionUtils {
    @SafeVarargs
    public static <T> Set<T> nonNull(T... elements) {
        return SetsKt.setOfNotNull(elements);
    }

    /** sequenceOf(elements). */
    public static kotlin.sequences.Sequence of(Object[] elements) {
        return kotlin.sequences.SequencesKt.sequenceOf(elements);
    }
}
