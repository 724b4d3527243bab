// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name MapSizing; see CollectionUtils.
package unnamed;

public final class MapSizing extends CollectionUtils {
}
