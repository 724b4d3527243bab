// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name ListUtils; see CollectionUtils.
package unnamed;

public final class ListUtils extends CollectionUtils {
}
