// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name SequenceUtils; see CollectionUtils.
package unnamed;

public final class SequenceUtils extends CollectionUtils {
}
