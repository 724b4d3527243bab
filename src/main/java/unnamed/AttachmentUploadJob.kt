package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the pages attached to a technician's remote delivery, one at a time against the
 * workspace's materials, saving the sheet after each; the reading flag is cleared in every case.
 */
class AttachmentUploadJob(
    private val uris: List<*>,
    private val context: Context,
    private val vm: TechnicianViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val sheetState = vm.deliveryState as StateCell<DeliverySheet>
        @Suppress("UNCHECKED_CAST")
        val catalog = vm.buildItems() as List<ProductInfo>
        try {
            for (uri in uris) {
                var readResult: PageReadResult? = null
                val item = try {
                    val result = withContext(Dispatchers.IO) { readPage(context, uri as Uri) }
                    readResult = result
                    SheetItem(timestamp = uri.toString(), data = result.text)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    SheetItem(timestamp = uri.toString(), error = error.message ?: "No se pudo leer la imagen.")
                }
                val parsed = withContext(Dispatchers.Default) { parseSummary(readResult, item, catalog) }
                val current = sheetState.value
                val summary = current.summary
                vm.saveDeliveryState(current.copy(
                    summary = SheetSummary(summary.date.ifBlank { parsed.date }, summary.document.ifBlank { parsed.document },
                        summary.lines + parsed.lines),
                    items = current.items.map { if (it.timestamp == item.timestamp) item else it },
                ))
            }
        } finally {
            vm.saveDeliveryState(sheetState.value.copy(isReading = false))
        }
    }
}
