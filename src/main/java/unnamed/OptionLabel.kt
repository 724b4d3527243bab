/*
 * Draws the captured label as plain text, passing its first argument straight on to Leaves.text.
 */
package unnamed

/** A radio option's label (kind 12: the handover form's receiver roles). */
class OptionLabel(private val label: String, @Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Leaves.text(p1, label, null, null, null)
        return kotlin.Unit
    }
}
