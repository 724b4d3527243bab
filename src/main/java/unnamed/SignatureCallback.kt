/*
 * Writes either typed text or a measured size into one state, depending on kind.
 */
package unnamed

/** Kind 0: the reason field's onValueChange; kind 1: the signature pad's size, kept as its packed IntSize. */
class SignatureCallback(private val state: MutableState, private val kind: Int) : ActionFunction {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Any kind other than 0 stores the size.
            0 -> state.setValue(p1)
            else -> state.setValue(SliderValue(sizeOf(p1)))
        }
        return kotlin.Unit
    }

    /**
     * Width fills the high 32 bits and height the low 32, masked so a negative height cannot spill
     * into the width. A 300 by 200 view packs as (300 shl 32) or 200; any other input stores 0.
     */
    private fun sizeOf(value: Any?): Long = when (value) {
        is SliderValue -> value.packed
        is Long -> value
        is android.view.View -> (value.width.toLong() shl 32) or (value.height.toLong() and 0xFFFFFFFFL)
        else -> 0L
    }
}
