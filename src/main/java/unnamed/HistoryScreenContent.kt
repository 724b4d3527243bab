package unnamed

import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The day history (route ui/screen/history): the day with its arrows, the day's orders (a click opens
 * the order) and expenses with their totals, and the bottom bar (Inicio, Historial, Estadísticas, Más).
 */
object HistoryScreenContent {
    private val dayFormat = DateTimeFormatter.ofPattern("EEEE d 'de' MMMM yyyy", Locale("es"))

    @JvmStatic
    fun render(
        state: HistoryUiState, currency: String, onPreviousDay: ActionCallback2, onNextDay: ActionCallback2,
        onSelectDate: ActionFunction, onHome: ActionCallback2, onStatistics: ActionCallback2, onMore: ActionCallback2,
        onOpenOrder: ActionFunction, onSearch: ActionCallback2, composer: Any?, changed: Int,
    ) {
        Leaves.scaffold(composer, null, { c: Any?, _: Any? ->
            Leaves.text(c, "Historial", null, null, null)
            Leaves.iconButton(c, onSearch, null, true, { c3: Any?, _: Any? -> Leaves.icon(c3, null, "Buscar", null); null })
            null
        }, { c: Any?, _: Any? ->
            Leaves.button(c, "TextButton", onHome, null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Inicio", null, null, null); null })
            Leaves.button(c, "TextButton", { null }, null, false, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Historial", null, null, null); null })
            Leaves.button(c, "TextButton", onStatistics, null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Estadísticas", null, null, null); null })
            Leaves.button(c, "TextButton", onMore, null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Más", null, null, null); null })
            null
        }, null, null, { _: Any?, c: Any?, _: Any? ->
            Leaves.iconButton(c, onPreviousDay, null, true, { c3: Any?, _: Any? -> Leaves.icon(c3, null, "Día anterior", null); null })
            Leaves.text(c, dayFormat.format(state.date), null, null, null)
            Leaves.iconButton(c, onNextDay, null, true, { c3: Any?, _: Any? -> Leaves.icon(c3, null, "Día siguiente", null); null })
            Leaves.button(c, "TextButton", { onSelectDate.invoke(java.time.LocalDate.now()) }, null, true,
                { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Hoy", null, null, null); null })
            if (state.isLoading) {
                Leaves.progress(c, "CircularProgressIndicator", null, null)
            } else {
                Leaves.text(c, "${state.orders.size} órdenes · " + CurrencyFormatter.format(currency, state.production), null, null, null)
                if (state.orders.isEmpty()) Leaves.text(c, "No hay órdenes este día.", null, null, null)
                for (order in state.orders) {
                    Leaves.container(c, "Card", { onOpenOrder.invoke(order.id) }, null, true, { _: Any?, c2: Any?, _: Any? ->
                        Leaves.text(c2, "Orden " + order.orderNumber, null, null, null)
                        Leaves.text(c2, order.orderTypeName + " · " + CurrencyFormatter.format(currency, order.value), null, null, null)
                        order.clientName?.let { Leaves.text(c2, it, null, null, null) }
                        null
                    }, true)
                }
                if (state.expenses.isNotEmpty()) {
                    Leaves.text(c, "Gastos: " + CurrencyFormatter.format(currency, state.expenseTotal), null, null, null)
                    for (expense in state.expenses) {
                        Leaves.text(c, (expense.title ?: expense.kind.name) + " · " + CurrencyFormatter.format(currency, expense.amount), null, null, null)
                    }
                }
            }
            null
        })
    }
}
