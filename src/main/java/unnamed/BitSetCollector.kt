package unnamed

class BitSetCollector(val bits: LongBitSet) {
    suspend operator fun invoke(collector: ValueSink) {
        // Extra values are emitted before any bit-set value.
        val extra = bits.extraValues
        if (extra != null) {
            for (value in extra) collector.emit(value)
        }
        // Each set bit of the lower word stands for offset + bit position
        if (bits.lowerBits != 0L) {
            for (bit in 0 until 64) {
                if (bits.lowerBits and (1L shl bit) != 0L) collector.emit(bits.offset + bit)
            }
        }
        // An empty upper word skips its 64-bit scan.
        if (bits.upperBits == 0L) return
        // The upper word covers the next 64 values after the lower word
        for (bit in 0 until 64) {
            // With offset 100, bit 3 of the upper word emits 167.
            if ((1L shl bit) and bits.upperBits != 0L) collector.emit(bits.offset + bit + 64L)
        }
    }
}
