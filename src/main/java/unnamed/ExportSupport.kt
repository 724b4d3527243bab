/*
 * Holds the company export's workbook builder and a timeout helper. buildResult walks the
 * production's technicians twice. The first pass writes one summary row per technician plus a
 * total row; the second writes every order of every technician, reading its fields from JSON
 * primitives. Header rows carry 22f as their pair's second value, and the other rows carry null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias ExportedDocument = CompanyProduction

/** The production's organization id, which the export checks against the requested one. */
val CompanyProduction.id: String get() = organizationId

object ExportSupport {
    /** Runs block (a suspend lambda of the scope) and fails when it takes longer than millis. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> timeout(millis: Long, block: Any): T = withTimeout(millis) {
        val scope: CoroutineScope = this
        // block is called as a raw suspend function of the scope and the continuation. If it
        // suspends, suspendCoroutineUninterceptedOrReturn waits for its result. withTimeout
        // cancels it with a TimeoutCancellationException once millis pass.
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(scope, it) } as T
    }

    /**
     * The workbook of a company production: a summary sheet comparing the members (orders, gross,
     * expenses, net) with the period's totals, and a sheet with every order.
     */
    fun buildResult(production: CompanyProduction, period: CompanyPeriod, technicianId: String?): ExportResult {
        val members = production.technicians
        // With a technician, the first member's e-mail is used, falling back to the given id; id
        // t1 without an e-mail gives "Producción t1 - …".
        val who = if (technicianId == null) "Empresa" else members.firstOrNull()?.email ?: technicianId
        val title = "Producción $who - ${period.label()}"
        val summary = ArrayList<Any?>()
        summary += Pair(listOf(ExportCell(text = "Control de Producción - $title", style = 4)), null)
        summary += Pair(emptyList<ExportCell>(), null)
        summary += Pair(listOf("Técnico", "Rol", "Órdenes", "Bruto", "Gastos", "Neto").map { ExportCell(text = it, style = 1) }, 22f)
        for (m in members) {
            // Net per member is value minus expenses, for example 500 - 120 = 380.
            summary += Pair(listOf(ExportCells.text(0, m.email ?: m.technicianId), ExportCells.text(0, m.role),
                ExportCells.number(m.orderCount), ExportCells.number(m.totalValue), ExportCells.number(m.totalExpenses),
                ExportCells.number(m.totalValue - m.totalExpenses)), null)
        }
        // The total row in style 2 takes the production's own totals, not a sum of the member
        // rows.
        summary += Pair(listOf(ReportCell("TOTAL DEL PERÍODO", 2), ReportCell("", 2), ReportCell(production.orderCount, 2),
            ReportCell(production.totalValue, 2), ReportCell(production.totalExpenses, 2),
            ReportCell(production.totalValue - production.totalExpenses, 2)), null)
        val orders = ArrayList<Any?>()
        orders += Pair(listOf("Técnico", "Número de orden", "Tipo de orden", "Cliente", "Fecha", "Valor").map { ExportCell(text = it, style = 1) }, 22f)
        val day = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")
        for (m in members) for (o in m.orders) {
            // Only string primitives give text; a missing key or a number gives an empty cell.
            fun text(key: String) = (o[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
            // Parses the primitive's content, so 12.5 given as a string or as a number gives 12.5;
            // a missing key gives null.
            fun number(key: String) = (o[key] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toDoubleOrNull()
            // completed_at is read as epoch milliseconds and shown as a day in the device's zone;
            // without it the date cell is empty.
            val date = number("completed_at")?.let {
                java.time.Instant.ofEpochMilli(it.toLong()).atZone(java.time.ZoneId.systemDefault()).format(day)
            } ?: ""
            // An order without a value gets 0.0.
            orders += Pair(listOf(ExportCells.text(0, m.email ?: m.technicianId), ExportCells.text(0, text("order_number")),
                ExportCells.text(0, text("order_type_name")), ExportCells.text(0, text("client_name")), ExportCells.text(0, date),
                ExportCells.number(number("value") ?: 0.0)), null)
        }
        return ExportResult(title, production, listOf("Resumen" to summary, "Órdenes" to orders))
    }
}
