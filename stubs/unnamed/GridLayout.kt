// Stand-in for Compose's LazyGrid layout info under the renamed name GridLayout: the span of each item, grouped into lines of at most slotCount slots.
package unnamed

class GridLayout(@JvmField val slotCount: Int, itemSpans: List<Int>) {
    @JvmField val spans = Spans(slotCount, itemSpans)

    class Spans(private val slotCount: Int, private val itemSpans: List<Int>) {
        /** The (index, PackedSize(span)) pairs of the given line. */
        fun lineOf(line: Int): List<Pair<Any?, Any?>> {
            var current = 0
            var used = 0
            val result = ArrayList<Pair<Any?, Any?>>()
            for ((index, span) in itemSpans.withIndex()) {
                if (used + span > slotCount) {
                    current++
                    used = 0
                }
                if (current == line) result.add(index to PackedSize(span.toLong()))
                if (current > line) break
                used += span
            }
            return result
        }
    }
}
