package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes an export's workbook to a file in [cacheDir] first, then copies it to the document at
 * [uri] (the Android document the user picked), replacing its content.
 */
class WriteToFileBlock(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val cacheDir: File,
    private val result: ExportResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") case: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val temp = File.createTempFile("export", ".xlsx", cacheDir)
        try {
            temp.outputStream().use { XlsxWorkbook.write(it, result.sheets) }
            val out = resolver.openOutputStream(uri, "wt") ?: throw IllegalStateException("No se pudo abrir el archivo elegido")
            out.use { o -> temp.inputStream().use { it.copyTo(o) } }
        } finally {
            temp.delete()
        }
    }
}
