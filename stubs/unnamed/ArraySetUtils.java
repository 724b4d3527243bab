// Stand-in: kotlin.collections.SetsKt / ArraysKt helpers under the renamed name ArraySetUtils (nonNull = setOfNotNull);
// see CollectionUtils.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArraySetUtils extends CollectionUtils {
    /** setOfNotNull over the string keys its caller gives. */
    public static Set<String> nonNull(String... elements) {
        return SetsKt.setOfNotNull(elements);
    }

    /** sequenceOf(elements). */
    public static kotlin.sequences.Sequence of(Object[] elements) {
        return kotlin.sequences.SequencesKt.sequenceOf(elements);
    }
}
