package unnamed

/** Contents by kind: 1 the return dialog's confirm, which returns the picked equipment of a handover. */
class ActionLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
                   @JvmField val fifth: Any?, @JvmField val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            1 -> {
                val saving = (fourth as? SheetUiState)?.saving == true
                Leaves.button(p1, "Button", {
                    Lambdas.call(first, second, listOf(third))
                    (fifth as MutableState).setValue(null)
                    null
                }, null, !saving, { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Registrar devolución", null, null, null); null })
            }
            else -> throw IllegalStateException("ActionLambda kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}
