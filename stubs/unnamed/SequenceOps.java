// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name SequenceOps; see CollectionUtils.
package unnamed;

public final class SequenceOps extends CollectionUtils {
}
