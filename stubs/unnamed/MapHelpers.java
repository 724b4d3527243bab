// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name MapHelpers; see CollectionUtils.
package unnamed;

public final class MapHelpers extends CollectionUtils {
}
