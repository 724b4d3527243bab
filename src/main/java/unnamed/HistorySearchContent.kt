/*
 * Draws the search screen from a HistorySearchUiState, and every change goes out through the
 * callbacks. Typing calls onQueryChange, and the field then shows whatever state.query holds next.
 * Found orders are drawn as the same cards the day history uses.
 */
package unnamed

/** The history search (route history_search): the query field, search and clear, and the orders found. */
object HistorySearchContent {
    @JvmStatic
    fun render(
        state: HistorySearchUiState, currency: String, onQueryChange: ActionFunction, onSearch: ActionCallback2,
        onClear: ActionCallback2, onOpenOrder: ActionFunction, onBack: ActionCallback2, composer: Any?, changed: Int,
    ) {
        Leaves.scaffold(composer, null, { c: Any?, _: Any? ->
            Leaves.iconButton(c, onBack, null, true, { c3: Any?, _: Any? -> Leaves.icon(c3, null, "Volver", null); null })
            Leaves.text(c, "Buscar en el historial", null, null, null)
            null
        }, null, null, null, { _: Any?, c: Any?, _: Any? ->
            Leaves.textField(c, "OutlinedTextField", state.query, onQueryChange, null, true, false,
                { c2: Any?, _: Any? -> Leaves.text(c2, "N.º de orden, MAC o cliente", null, null, null); null },
                null, null, null, null, false, null, true)
            // Buscar stays disabled while the query is empty or only spaces.
            Leaves.button(c, "Button", onSearch, null, state.query.isNotBlank(), { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Buscar", null, null, null); null })
            Leaves.button(c, "TextButton", onClear, null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Limpiar", null, null, null); null })
            // The message requires searched to be true, so an untouched screen stays empty instead
            // of claiming there are no results.
            if (state.searched && state.results.isEmpty()) Leaves.text(c, "No se encontraron órdenes.", null, null, null)
            for (order in state.results) {
                // Clicking a card hands that order's id to onOpenOrder.
                Leaves.container(c, "Card", { onOpenOrder.invoke(order.id) }, null, true, { _: Any?, c2: Any?, _: Any? ->
                    Leaves.text(c2, "Orden " + order.orderNumber, null, null, null)
                    Leaves.text(c2, order.orderTypeName + " · " + CurrencyFormatter.format(currency, order.value), null, null, null)
                    order.clientName?.let { Leaves.text(c2, it, null, null, null) }
                    null
                }, true)
            }
            null
        })
    }
}
