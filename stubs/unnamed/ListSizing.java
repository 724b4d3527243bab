// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name ListSizing; see CollectionUtils.
package unnamed;

public final class ListSizing extends CollectionUtils {
}
