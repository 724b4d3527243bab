// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name ByteUtils; see CollectionUtils.
package unnamed;

public final class ByteUtils extends CollectionUtils {
}
