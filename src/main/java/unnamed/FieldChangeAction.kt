/*
 * Stores the typed text in its state, then calls onChanged through Lambdas.call.
 */
package unnamed

/** A settings field's onValueChange (kinds 0-3: order goal, work days, money goal, retention): the text, then the change is told. */
class FieldChangeAction(private val onChanged: Any?, private val state: MutableState, @Suppress("unused") private val kind: Int) : ActionFunction {
    /**
     * The state is set first, so onChanged already sees the new text.
     */
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        Lambdas.call(onChanged)
        return kotlin.Unit
    }
}
