/*
 * Draws one text button per name, Español first, then English. Each click stores the displayed
 * name itself, so readers of language compare against these exact strings.
 */
package unnamed

/** Kind 2: the language picker's list; a pick sets the language, marks the settings changed and closes. */
class ConverterDialogLambda(@JvmField val kind: Int, @JvmField val onChanged: Any?, @JvmField val language: qb3,
                            @JvmField val show: qb3) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        for (name in listOf("Español", "English")) {
            Leaves.button(p1, "TextButton", {
                // The language is set before onChanged runs, so that callback sees the new value;
                // show is cleared last, which closes the dialog.
                language.setValue(name); Lambdas.call(onChanged); show.setValue(false); null
            }, null, true, { _: Any?, c: Any?, _: Any? -> Leaves.text(c, name, null, null, null); null })
        }
        return kotlin.Unit
    }
}
