/*
 * Exports a document for the current period to a file. It flags the UI as exporting, fetches
 * within a time limit, checks the id, builds the result and writes it on the IO dispatcher. Final
 * state is set only while the owner's requestCounter equals expectedId, so a newer request's state
 * is not overwritten.
 */
package unnamed

import unnamed.kx.IoDispatcher
import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class ExportToFileTask(
   private val owner: ProductionViewModel,
   private val exportOp: CompanyPeriod,
   private val documentId: String,
   private val mimeType: String?,
   private val expectedId: Long,
   private val resolver: ContentResolver,
   private val uri: Uri,
   private val outputFile: File
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
   /**
    * This extra constructor takes a continuation and drops it, passing everything else to the
    * primary constructor.
    */
   constructor(owner: ProductionViewModel, exportOp: CompanyPeriod, documentId: String, mimeType: String?, expectedId: Long,
      resolver: ContentResolver, uri: Uri, outputFile: File, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
      this(owner, exportOp, documentId, mimeType, expectedId, resolver, uri, outputFile)

   override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

   suspend fun run() {
      val uiState = this.owner.uiState
      uiState.updateState(
         null as Any?, (uiState.value as ExportUiState).copy(isExporting = true, errorMessage = null)
      )

      try {
         val period = CompanyPeriod.currentRange(this.exportOp)
         val exported = try {
            ExportSupport.timeout<ExportedDocument>(
               30000L, CoroutineBlock(this.owner, this.documentId, period, this.mimeType, null, 5)
            )
         } catch (e: TimeoutCancellationException) {
            throw IllegalStateException(e.message, e)
         }
         // A fetched document whose id differs from documentId is treated as a failure, which
         // deletes the target.
         if (exported.id != this.documentId) {
            throw IllegalArgumentException("Failed requirement.".toString())
         }

         val result = ExportSupport.buildResult(exported, this.exportOp, this.mimeType)
         CoroutineBuilders.withContext(
            IoDispatcher,
            WriteToFileBlock(this.resolver, this.uri, this.outputFile, result, null, 0)
         )
         if (this.owner.requestCounter == this.expectedId) {
            uiState.updateState(
               null as Any?,
               (uiState.value as ExportUiState).copy(isExporting = false, result = result)
            )
         }
      } catch (e: CancellationException) {
         // Cancellation is rethrown unchanged, with no delete and no error message.
         throw e
      } catch (e: Exception) {
         // Remove the partially written document
         try {
            // A failed delete is ignored so that the error state below is still set.
            DocumentsContract.deleteDocument(this.resolver, this.uri)
         } catch (ignored: Throwable) {
         }

         if (this.owner.requestCounter == this.expectedId) {
            // A null message falls back to the fixed hint text after the prefix.
            val message = e.message
            uiState.updateState(
               null as Any?,
               (uiState.value as ExportUiState).copy(
                  isExporting = false,
                  errorMessage = "No se pudo exportar: " +
                     (message ?: "revisá espacio disponible e intentá guardar en el teléfono")
               )
            )
         }
      }
   }
}
