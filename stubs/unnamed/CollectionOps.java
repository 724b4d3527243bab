// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name CollectionOps; see CollectionUtils.
package unnamed;

public final class CollectionOps extends CollectionUtils {
}
