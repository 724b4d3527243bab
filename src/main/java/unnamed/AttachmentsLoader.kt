/*
 * Reads a list of image URIs one at a time and folds each page's parsed date, document and lines
 * into the delivery sheet kept by the view model. Each page is read on the IO dispatcher and
 * parsed on the Default dispatcher against the reference pages. The result is saved right away, so
 * the sheet updates page by page. The reading flag is cleared on every exit path, including
 * cancellation.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AttachmentsLoader(
    private val vm: EquipmentDeliveryViewModel,
    private val uris: ArrayList<Uri>,
    private val context: Context,
) {
    suspend fun load() {
        val sheetState = vm.deliverySheetState
        try {
            // first() takes one snapshot of the reference pages, so changes made while the loop
            // runs are not seen.
            val knownPages = vm.referencePages.first()
            for (uri in uris) {
                // This stays null when the read fails, so parseSummary gets a null result together
                // with an item that carries the error.
                var readResult: PageReadResult? = null
                val item = try {
                    val result = withContext(Dispatchers.IO) { readPage(context, uri) }
                    readResult = result
                    SheetItem(timestamp = uri.toString(), data = result.text)
                } catch (error: TimeoutCancellationException) {
                    SheetItem(
                        timestamp = uri.toString(),
                        error = "La lectura tardó demasiado. Tomá una foto más nítida y volvé a intentar.",
                    )
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    SheetItem(
                        timestamp = uri.toString(),
                        error = error.message ?: "No se pudo leer la imagen.",
                    )
                }

                val parsed = withContext(Dispatchers.Default) { parseSummary(readResult, item, knownPages) }

                // Both the stored and the newly read page carry a value and they disagree.
                val currentSummary = sheetState.value.summary
                // For example, a stored date of 03/05 and a parsed date of 04/05 give true; a
                // blank stored date gives false.
                val pagesDiffer =
                    !currentSummary.date.isBlank() && !parsed.date.isBlank() && currentSummary.date != parsed.date ||
                        !currentSummary.document.isBlank() && !parsed.document.isBlank() &&
                        currentSummary.document != parsed.document

                val current = sheetState.value
                // The new item replaces the entry with the same URI string; if no entry matches,
                // the list is unchanged and the item is not added.
                val items = sheetState.value.items.map {
                    if (it.timestamp == item.timestamp) item else it
                }
                // The first non-blank value wins: a parsed date or document only fills a blank
                // one.
                var date = currentSummary.date
                if (date.isBlank()) {
                    date = parsed.date
                }
                var document = currentSummary.document
                if (document.isBlank()) {
                    document = parsed.document
                }
                // Lines build up across pages; when the pages agree, any earlier error is kept, so
                // a mismatch warning stays in place for later pages.
                vm.saveSheet(
                    current.copy(
                        summary = SheetSummary(date, document, currentSummary.lines + parsed.lines),
                        items = items,
                        error = if (pagesDiffer) {
                            "Las páginas muestran fechas o documentos distintos. Revisá que pertenezcan a la misma entrega."
                        } else sheetState.value.error,
                    ),
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val current = sheetState.value
            val message = error.message ?: "No se pudo leer la entrega."
            // Reached for failures outside the per-page catch, such as reading the reference pages
            // or parsing; every entry still pending gets an error.
            val items = sheetState.value.items.map {
                if (it.pending) it.copy(error = "No se pudo completar la lectura.") else it
            }
            vm.saveSheet(current.copy(items = items, error = message))
        } finally {
            vm.saveSheet(sheetState.value.copy(isReading = false))
        }
    }
}
