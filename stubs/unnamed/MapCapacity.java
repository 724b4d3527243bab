// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name MapCapacity; see CollectionUtils.
package unnamed;

public final class MapCapacity extends CollectionUtils {
}
