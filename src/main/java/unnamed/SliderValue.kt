/*
 * Splits one Long into two ints, so packed 0x0000000500000003 gives width 5 and height 3.
 */
package unnamed

/** A packed pair of ints (Compose's IntSize: width in the high half, height in the low half). */
data class SliderValue(@JvmField val packed: Long) {
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = packed.toInt()
}
