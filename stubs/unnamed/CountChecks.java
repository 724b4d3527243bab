// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name CountChecks; see CollectionUtils.
package unnamed;

public final class CountChecks extends CollectionUtils {
}
