/*
 * Picks the dialog body by kind and casts the five untyped captured values to what that body
 * needs, so a caller must pass them in the positions and types that branch expects. Any other kind
 * throws IllegalStateException.
 */
package unnamed

/**
 * Contents by kind: 1 the return dialog's confirm, which returns the picked equipment of a handover; 4 the
 * settings' currency picker (the search field and the matching currencies; a pick sets the currency, marks
 * the settings changed and closes the picker).
 */
class ActionLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
                   @JvmField val fifth: Any?, @JvmField val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            1 -> {
                // The confirm button is disabled while the state reports saving. A state that is
                // not a SheetUiState counts as not saving.
                val saving = (fourth as? SheetUiState)?.saving == true
                Leaves.button(p1, "Button", {
                    // Passes second and a one-element list holding third through Lambdas.call on
                    // first, then sets the fifth cell to null.
                    Lambdas.call(first, second, listOf(third))
                    (fifth as MutableState).setValue(null)
                    null
                }, null, !saving, { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Registrar devolución", null, null, null); null })
            }
            4 -> {
                val query = fourth as qb3
                Leaves.textField(p1, "OutlinedTextField", query.getValue(), { v: Any? -> query.setValue(v); null }, null, true, false,
                    { c: Any?, _: Any? -> Leaves.text(c, "Buscar moneda", null, null, null); null }, null, null, null, null, false, null, true)
                // Every CurrencyInfo in the first list gets a button, and items of any other type
                // are skipped. The typed query is not applied to the list here.
                for (currency in (first as List<*>).filterIsInstance<CurrencyInfo>()) {
                    Leaves.button(p1, "TextButton", {
                        (second as qb3).setValue(currency)
                        Lambdas.call(third)
                        query.setValue("")
                        (fifth as qb3).setValue(false)
                        null
                    }, null, true, { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "${currency.code} · ${currency.name} (${currency.symbol})", null, null, null); null })
                }
            }
            else -> throw IllegalStateException("ActionLambda kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}
