/*
 * Dialog body with two parts: the evidence image with its description, then a close button.
 * Pressing the button sets the shared state to null.
 */
package unnamed

/** A handover's evidence (kind 0): the image, and "Cerrar" to let it go. */
class ResultDialogContent(private val image: ResultHolder, private val state: MutableState, @Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Leaves.image(p1, image, "Evidencia de la salida", null)
        // The button is built enabled (true), and its "Cerrar" label is drawn by the nested
        // lambda.
        Leaves.button(p1, "TextButton", { state.setValue(null); null }, null, true,
            { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Cerrar", null, null, null); null })
        return kotlin.Unit
    }
}
