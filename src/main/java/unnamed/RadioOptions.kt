/*
 * Builds a clickable surface holding a radio button and two text lines. The surface and the button
 * call the same onClick, so tapping either one selects the option.
 */
package unnamed

/** A selectable option with a title and a line under it (the statistics period choice). */
object RadioOptions {
    @JvmStatic
    fun RadioOption(title: String, subtitle: String, selected: Boolean, onClick: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        Leaves.container(composer, "Surface", onClick, null, true, { c: Any?, _: Any? ->
            Leaves.toggle(c, "RadioButton", selected, { _: Any? -> Lambdas.call(onClick); null }, null, true)
            Leaves.text(c, title, null, null, null)
            Leaves.text(c, subtitle, null, null, null)
            null
        }, false)
    }
}
