/*
 * Builds the screen's fixed labels and back icon once, as shared objects, using two small
 * factories.
 */
package unnamed

/** The inventory screen's fixed contents (its composable singletons). */
object EmptyLambdaHolder {
    /**
     * The two-argument form draws into p1 as the composer.
     */
    private fun label(text: String) = object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            Leaves.text(p1, text, null, null, null)
            return kotlin.Unit
        }
    }

    /**
     * The three-argument form does not read its first argument; the text goes to p2.
     */
    private fun buttonLabel(text: String) = object : ThreeArgFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            Leaves.text(p2, text, null, null, null)
            return kotlin.Unit
        }
    }

    /**
     * An icon whose only set value is the content description "Volver".
     */
    @JvmField val backButtonContent: ComposableContent = object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            Leaves.icon(p1, null, "Volver", null)
            return kotlin.Unit
        }
    }
    @JvmField val formDialogTitle: ComposableContent = label("Historial de salidas")
    @JvmField val detailDialogTitle: ComposableContent = label("Registrar devolución")
    /**
     * Button labels use the three-argument form taken by button content.
     */
    @JvmField val ACTION: ThreeArgFunction = buttonLabel("Cancelar")
    @JvmField val CLEAR: ThreeArgFunction = buttonLabel("Cerrar")
}
