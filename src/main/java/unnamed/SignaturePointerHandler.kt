/*
 * Collects signature strokes from pointer steps. start begins a stroke, drag extends it, and end
 * moves it into the signature as one list of points and empties the current stroke. Calls must
 * come in that order, or points land in the wrong stroke.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The signature pad's drag handling (kind 1): a drag's points (ItemId positions) go into the current stroke ([path]); when
 * the drag ends the stroke joins the signature's strokes ([signature]). Nothing dispatches pointers in
 * this build, so [invoke] only returns; [start], [drag] and [end] are the gesture's steps.
 */
class SignaturePointerHandler(@Suppress("unused") private val kind: Int, private val path: MutableState, private val signature: MutableState) :
    PointerInputEventHandler {
    override fun invoke(pointerInputScope: Any?, continuation: Any?): Any? = kotlin.Unit

    fun start(x: Float, y: Float) = path.setValue(listOf(ItemId(x, y)))

    @Suppress("UNCHECKED_CAST")
    fun drag(x: Float, y: Float) = path.setValue((path.getValue() as? List<Any?> ?: emptyList()) + ItemId(x, y))

    @Suppress("UNCHECKED_CAST")
    fun end() {
        val stroke = path.getValue() as? List<Any?> ?: emptyList()
        // start(1, 2), drag(3, 4) and end() add one stroke of two points; an end with no points
        // adds nothing.
        if (stroke.isNotEmpty()) signature.setValue((signature.getValue() as? List<Any?> ?: emptyList()) + listOf(stroke))
        path.setValue(emptyList<Any?>())
    }
}
