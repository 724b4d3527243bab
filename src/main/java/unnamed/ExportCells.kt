/*
 * Shortcuts that build ReportCells: a null text becomes empty, and numbers get style 0.
 */
package unnamed

object ExportCells {
    @JvmStatic
    fun text(style: Int, text: String?): ReportCell = ReportCell(text ?: "", style)

    @JvmStatic
    fun number(value: Number): ReportCell = ReportCell(value, 0)
}
