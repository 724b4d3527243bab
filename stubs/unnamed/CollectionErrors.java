// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name CollectionErrors; see CollectionUtils.
package unnamed;

public final class CollectionErrors extends CollectionUtils {
}
