// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name SetFactory; see CollectionUtils.
package unnamed;

public final class SetFactory extends CollectionUtils {
}
