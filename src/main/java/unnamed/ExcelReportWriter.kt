/*
 * Builds the sheet list for a personal workbook and streams it into a document the user picked.
 * The summary sheet always comes first. The second sheet is either an order list emitted by
 * orderReport or the detail rows from OrderReportBuilder. The technician name comes from the user
 * settings of the first order's user.
 */
package unnamed

import android.net.Uri
import com.caldaren.controlproduccion.ControlProduccionApp
import com.caldaren.controlproduccion.MainActivity
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Writes the personal report of [data] to the document at [fileUri]: a summary sheet (figures and
 * orders per type), then the period's orders, or with [ExportConfig.DETAILS] each order with its
 * installed and removed equipment and one column per material used, closed by the period totals.
 */
suspend fun writeExcelReport(activity: MainActivity, fileUri: Uri, data: PeriodSummary, fileName: String, config: ExportConfig) {
    val orders = data.orders.filterIsInstance<DailyEntry>()
    val database = (activity.application as ControlProduccionApp).container.database
    // Empty when there are no orders or when that user has no settings row.
    val owner = orders.firstOrNull()?.userId?.let { database.getUserSettingsDao().get(it)?.technicianName } ?: ""
    val dates = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.forLanguageTag("es"))
    // For example "Reporte_Marzo.xlsx" becomes the title "Reporte Marzo".
    val title = fileName.removeSuffix(".xlsx").replace('_', ' ')
    val sheets = mutableListOf("Resumen" to XlsxWorkbook.rows(ResumeTaskA(title, data)))
    if (config == ExportConfig.SUMMARY) {
        // The rows that orderReport emits into the flow are collected into a plain list, which is
        // what XlsxWorkbook takes as a sheet.
        sheets += "Órdenes" to kotlinx.coroutines.flow.flow<PairHolder<List<Cell>, Float?>> { orderReport(orders, owner, dates) }
            .let { flow -> val rows = ArrayList<Any?>(); flow.collect { rows += it }; rows }
    } else {
        val materials = data.materials.filterNot { it.isDeleted }
        // One column per distinct materialId, taking name and unit from its first non-deleted
        // line.
        val headers = materials.distinctBy { it.materialId }.map { HeaderEntry(it.materialId, it.materialName, it.unit) }
        sheets += "Detalle" to OrderReportBuilder(headers, orders, data.equipment.groupBy { it.orderId }, owner, dates, materials.groupBy { it.orderId }, data)
            .build().toList<Any?>()
    }
    // Mode "wt" truncates an existing document so no old bytes remain; a null stream ends with an
    // error.
    val out = activity.contentResolver.openOutputStream(fileUri, "wt") ?: error("No se pudo abrir el archivo elegido")
    // use closes the stream even when writing fails.
    out.use { XlsxWorkbook.write(it, sheets) }
}
