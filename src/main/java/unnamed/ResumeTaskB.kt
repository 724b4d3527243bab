/*
 * Writes a four-column table through the gn4 scope's d, with header cells in style 1 at 22f and
 * data cells built through ExportCells helpers.
 */
package unnamed

/** Emits a header row and one row per order type for every currency. */
class ResumeTaskB(private val breakdown: CurrencyBreakdown) : suspend (gn4) -> Unit {

    override suspend fun invoke(scope: gn4) {
        val headers = listOf("Moneda", "Tipo de orden", "Órdenes", "Bruto").map { ExportCell(text = it, style = 1) }
        scope.d(Pair(headers, 22f))

        // Currencies come in totalsByCurrency's order, and a currency with no trades adds no rows.
        for ((currencyCode, trades) in this.breakdown.totalsByCurrency())
        {
            for (trade in trades)
            {
                scope.d(Pair(listOf(
                        ExportCells.text(0, currencyCode),
                        ExportCells.text(0, trade.orderType),
                        ExportCells.number(trade.orderCount),
                        ExportCells.number(trade.gross)), null))
            }
        }
    }
}
