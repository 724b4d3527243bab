// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name ListFactory; see CollectionUtils.
package unnamed;

public final class ListFactory extends CollectionUtils {
}
