// Stand-in: kotlin.sequences.SequencesKt (flatten, asSequence, generateSequence) under the renamed name Streams; see
// CollectionUtils.
package unnamed;

public final class Streams extends CollectionUtils {
}
