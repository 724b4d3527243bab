/*
 * Draws the text only when it is non-null, so a null slot emits nothing.
 */
package unnamed

/** A text field's slot text: kind 17 its label, 18 its supporting text. */
class TextSlot(@JvmField val text: String?, @JvmField val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (text != null) Leaves.text(p1, text, null, null, null)
        return kotlin.Unit
    }
}
