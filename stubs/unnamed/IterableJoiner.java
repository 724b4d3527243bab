// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name IterableJoiner; see CollectionUtils.
package unnamed;

public final class IterableJoiner extends CollectionUtils {
}
