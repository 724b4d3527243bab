/*
 * Builds each fixed label once, as a shared composable object that draws its text through
 * Leaves.text with the other arguments null and returns Unit.
 */
package unnamed

/** The handover form's fixed labels (DeliveryFormScreen's composable singletons). */
object DeliveryFormLambdas {
    /**
     * The label draws into its first argument and ignores the second.
     */
    private fun label(text: String) = object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            Leaves.text(p1, text, null, null, null)
            return kotlin.Unit
        }
    }

    @JvmField val recipientNameLabel: ComposableContent = label("Nombre del receptor")
    @JvmField val deliveryNoteLabel: ComposableContent = label("Código o documento")
    @JvmField val loanChipLabel: ComposableContent = label("Préstamo")
    @JvmField val transferChipLabel: ComposableContent = label("Entrega definitiva")
    @JvmField val receiverNameLabel: ComposableContent = label("Motivo")
    /**
     * Unlike the labels, this three-argument content draws into its second argument.
     */
    @JvmField val signatureButtonContent: ThreeArgFunction = object : ThreeArgFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            Leaves.text(p2, "Limpiar firma", null, null, null)
            return kotlin.Unit
        }
    }
}
