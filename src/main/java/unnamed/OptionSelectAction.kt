/*
 * On a click, first stores the chosen value in the shared state so the chip shows it, then passes
 * the same value to onSelect.
 */
package unnamed

/** The theme chips (kind 17): the mode picked (LIGHT, DARK, SYSTEM) is shown and handed on. */
class OptionSelectAction(private val value: String, private val onSelect: Any?, private val state: Any?, @Suppress("unused") private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any? {
        (state as MutableState).setValue(value)
        Lambdas.call(onSelect, value)
        return kotlin.Unit
    }
}
