/*
 * Immutable UI state for the company export; every change is made with copy.
 */
package unnamed

/** The company export's state: what is to be exported, whether it runs, its error and its last result. */
open class ExportUiState(
    @JvmField val selection: ExportSelection? = null,
    @JvmField val isExporting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val result: ExportResult? = null
) {
    /**
     * Each omitted argument keeps its value, so copy(isExporting = true) leaves an earlier
     * errorMessage in place.
     */
    fun copy(
        selection: ExportSelection? = this.selection,
        isExporting: Boolean = this.isExporting,
        errorMessage: String? = this.errorMessage,
        result: ExportResult? = this.result
    ) = ExportUiState(selection, isExporting, errorMessage, result)
}
