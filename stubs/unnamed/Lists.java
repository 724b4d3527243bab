// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name Lists; see CollectionUtils.
package unnamed;

public final class Lists extends CollectionUtils {
}
