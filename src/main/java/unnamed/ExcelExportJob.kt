/*
 * Uses the given report summary, or builds one from the period, year and month when none is
 * supplied, then writes it as an Excel document to the given content URI on the IO dispatcher and
 * shows the outcome in a toast. On any exception it logs the error, tries to delete the target
 * document and shows the message. Whatever happens, it clears the three UI states at the end.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.caldaren.controlproduccion.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportExcel(
    reportData: PeriodSummary?,
    activity: MainActivity,
    period: PeriodType?,
    exporter: ReportBuilder,
    year: Int,
    month: Int,
    fileUri: Uri,
    fileName: String,
    config: ExportConfig,
    loadingState: MutableState<Any?>,
    periodState: MutableState<Any?>,
    messageState: MutableState<String>
) {
    try {
        // A supplied summary is used as is, so the period matters only when the summary is null; a
        // missing period then throws IllegalStateException, which the catch below handles.
        val data = reportData ?: run {
            if (period == null) {
                error("Se perdió la selección del período. Volvé a iniciar la exportación.")
            }
            exporter.buildSummary(period = period, year = year, month = month)
        }
        Log.d("EXCEL_EXPORT", "Órdenes a exportar: ${data.orders.size}")
        Log.d("EXCEL_EXPORT", "Materiales a exportar: ${data.materials.size}")
        Log.d("EXCEL_EXPORT", "Período: ${data.period}")
        withContext(Dispatchers.IO) {
            writeExcelReport(activity, fileUri, data, fileName, config)
        }
        Log.d("EXCEL_EXPORT", "Excel generado correctamente")
        Toast.makeText(activity, "Reporte exportado correctamente", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Log.e("EXCEL_EXPORT", "ERROR AL EXPORTAR: ${e.message}", e)
        // Remove the partially written document; failures here are ignored.
        runCatching { DocumentsContract.deleteDocument(activity.contentResolver, fileUri) }
        Toast.makeText(activity, "No se pudo generar el Excel: ${e.message}", Toast.LENGTH_LONG).show()
    } finally {
        // Runs on success and failure alike, so the loading, period and message states always end
        // up null, null and empty.
        loadingState.value = null
        periodState.value = null
        messageState.value = ""
    }
}
