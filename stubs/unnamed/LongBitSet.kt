// Stand-in: the runtime's two-word bit set with an overflow list (offset, lowerBits, upperBits, extraValues) under the renamed name LongBitSet.
package unnamed

class LongBitSet(
    @JvmField var offset: Int = 0,
    @JvmField var lowerBits: Long = 0L,
    @JvmField var upperBits: Long = 0L,
    @JvmField var extraValues: IntArray? = null,
)
