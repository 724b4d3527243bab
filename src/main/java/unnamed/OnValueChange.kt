/*
 * Writes each new value from a text field straight into the held state, so the field shows what
 * was typed.
 */
package unnamed

/** A text field's onValueChange writing into its state (kinds 28, 29: the handover form's name and code). */
class OnValueChange(private val state: MutableState, @Suppress("unused") private val kind: Int) : ActionFunction {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return kotlin.Unit
    }
}
