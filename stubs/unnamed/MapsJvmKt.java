// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name MapsJvmKt; see CollectionUtils.
package unnamed;

public final class MapsJvmKt extends CollectionUtils {
}
