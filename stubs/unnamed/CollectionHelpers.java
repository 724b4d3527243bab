// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name CollectionHelpers; see CollectionUtils.
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
}
