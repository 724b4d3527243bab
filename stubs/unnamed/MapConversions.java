// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name MapConversions; see CollectionUtils.
package unnamed;

public final class MapConversions extends CollectionUtils {
}
