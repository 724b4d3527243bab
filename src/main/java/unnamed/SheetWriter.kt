/*
 * Turns a list of sheet specs into one workbook written to a stream.
 */
package unnamed

import java.io.OutputStream
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/** Writes the report's sheets (CoroutineTask 18) as one workbook: each sheet's rows are collected in order. */
object SheetWriter {
    @JvmStatic
    fun write(out: OutputStream, sheets: List<SheetSpec>) {
        // runBlocking holds the calling thread until each sheet's flow completes, one sheet after
        // another, in list order.
        val rows = sheets.map { sheet -> sheet.name to runBlocking { sheet.rows.toList() } }
        // Widths are passed in the same order as the sheets, so index i of each list belongs to
        // the same sheet.
        XlsxWorkbook.write(out, rows, sheets.map { it.widths })
    }
}
