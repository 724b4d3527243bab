// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name ListFactories; see CollectionUtils.
package unnamed;

public final class ListFactories extends CollectionUtils {
}
