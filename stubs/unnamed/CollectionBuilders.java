// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name CollectionBuilders; see CollectionUtils.
package unnamed;

public final class CollectionBuilders extends CollectionUtils {
}
