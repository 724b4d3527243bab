// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name CollectionsKt; see CollectionUtils.
package unnamed;

public final class CollectionsKt extends CollectionUtils {
}
