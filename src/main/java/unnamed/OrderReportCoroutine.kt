/*
 * Streams report rows to the receiving collector, each a list of cells paired with an optional row
 * height; the six header labels line up with the six cells built for each order.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date

// Emits a header row with a fixed height, then one row per order.
suspend fun RowCollector<PairHolder<List<Cell>, Float?>>.orderReport(
    orders: List<DailyEntry>,
    displayName: String,
    dateFormat: SimpleDateFormat
) {
    emit(
        PairHolder(
            listOf("Técnico", "Número de orden", "Tipo de orden", "Cliente", "Fecha", "Cambio por daño de fábrica").map { Cell(it, null, 1, 2) },
            22f
        )
    )
    // Data rows pass a null height; a null customer becomes an empty cell, the date is formatted
    // from epoch milliseconds with the caller's formatter, and the flag shows as Sí or No, so an
    // empty orders list yields only the header.
    orders.forEach { entry ->
        emit(
            PairHolder(
                listOf(
                    CellFactory.create(0, displayName), CellFactory.create(0, entry.orderNumber),
                    CellFactory.create(0, entry.orderType), CellFactory.create(0, entry.customer ?: ""),
                    CellFactory.create(0, dateFormat.format(Date(entry.dateMillis))),
                    CellFactory.create(0, if (entry.factoryDefectReplacement) "Sí" else "No")
                ), null
            )
        )
    }
}
