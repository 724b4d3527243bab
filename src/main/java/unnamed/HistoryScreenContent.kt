/*
 * Draws the history screen only from a HistoryUiState and the callbacks passed to render; it holds
 * no state of its own. The Scaffold gets the bottom bar as its third argument and the body as its
 * last. The body builds the header through ScreenComposable with kind 1, then the order cards and
 * the expense lines. The header's date picker needs an Android Context, which the body reads from
 * the composer.
 */
package unnamed

import java.util.Calendar

/**
 * The day history (route ui/screen/history): the first commit's header (ScreenComposable's history kind: title,
 * search, the day with its arrows and date picker, the day's summary), the day's orders (a click opens
 * the order) and expenses with their totals, and the bottom bar (Inicio, Historial, Estadísticas, Más).
 */
object HistoryScreenContent {
    @JvmStatic
    fun render(
        state: HistoryUiState, currency: String, onPreviousDay: ActionCallback2, onNextDay: ActionCallback2,
        onSelectDate: ActionFunction, onHome: ActionCallback2, onStatistics: ActionCallback2, onMore: ActionCallback2,
        onOpenOrder: ActionFunction, onSearch: ActionCallback2, composer: Any?, changed: Int,
    ) {
        Leaves.scaffold(composer, null, null, { c: Any?, _: Any? ->
            Leaves.button(c, "TextButton", onHome, null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Inicio", null, null, null); null })
            // Historial is this screen, so its button is disabled and its click does nothing.
            Leaves.button(c, "TextButton", { null }, null, false, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Historial", null, null, null); null })
            Leaves.button(c, "TextButton", onStatistics, null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Estadísticas", null, null, null); null })
            Leaves.button(c, "TextButton", onMore, null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Más", null, null, null); null })
            null
        }, null, null, { _: Any?, c: Any?, _: Any? ->
            // The first commit's history header: title, search, the day bar with its date picker, the day's summary.
            val context = (c as Composer).consume(ContextHolder.LocalContext) as android.content.Context
            // The calendar starts at state.timestamp, so the header's date picker opens on the day
            // being shown.
            val calendar = Calendar.getInstance().apply { timeInMillis = state.timestamp }
            ScreenComposable(state, onPreviousDay, onNextDay, context, onSelectDate, calendar, currency, onSearch, 1)
                .invoke(LayoutScope.INSTANCE, c, 0)
            // While loading, nothing below the header is drawn, so the empty message cannot show
            // before the first result arrives.
            if (!state.isLoading) {
                // With no orders the loop below draws nothing, so only this message shows.
                if (state.orders.isEmpty()) Leaves.text(c, "No hay órdenes este día.", null, null, null)
                for (order in state.orders) {
                    // Each card captures its own order and passes that order's id to onOpenOrder.
                    Leaves.container(c, "Card", { onOpenOrder.invoke(order.id) }, null, true, { _: Any?, c2: Any?, _: Any? ->
                        Leaves.text(c2, "Orden " + order.orderNumber, null, null, null)
                        Leaves.text(c2, order.orderTypeName + " · " + CurrencyFormatter.format(currency, order.value), null, null, null)
                        // An order without a client name shows two lines instead of three.
                        order.clientName?.let { Leaves.text(c2, it, null, null, null) }
                        null
                    }, true)
                }
                // On a day with no expenses the whole block is left out, the total included.
                if (state.expenses.isNotEmpty()) {
                    Leaves.text(c, "Gastos: " + CurrencyFormatter.format(currency, state.expenseTotal), null, null, null)
                    for (expense in state.expenses) {
                        // An expense with no title shows its kind's enum name in place of the
                        // title, followed by the formatted amount.
                        Leaves.text(c, (expense.title ?: expense.kind.name) + " · " + CurrencyFormatter.format(currency, expense.amount), null, null, null)
                    }
                }
            }
            null
        })
    }
}
