/*
 * Static entry point for Java callers; ReportCell takes value before style.
 */
package unnamed

object CellFactory {
    /** A cell of the given style holding value. */
    @JvmStatic
    fun create(style: Int, value: Any?): ReportCell = ReportCell(value, style)
}
