/*
 * Builds four fixed text slots once, each keyed by its text's hashCode. A slot draws its text only
 * when the text is not empty, which is why both button slots render nothing.
 */
package unnamed

/** The settings pickers' fixed dialog contents: their titles; the lists close them on a pick. */
object CurrencyUiSlots {
    private fun text(value: String) = fh0(value.hashCode(), object : ComposableFunction {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            if (value.isNotEmpty()) Leaves.text(p1, value, null, null, null)
            return kotlin.Unit
        }
    }, false)

    @JvmField val pickerDialogButton: fh0 = text("")
    @JvmField val pickerDialogTitle: fh0 = text("Seleccionar moneda")
    @JvmField val convertingDialogButton: fh0 = text("")
    @JvmField val convertingDialogTitle: fh0 = text("Seleccionar idioma")
}
