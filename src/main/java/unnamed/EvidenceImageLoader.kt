/*
 * Loads one handover evidence image into imageState and reports any failure as a message in
 * errorState. It prefers baseLocalPath when that names an existing file, then a cached copy under
 * filesDir/delivery_photos. Only if neither exists does it download from the handover-evidence
 * Supabase storage bucket, saving the download to the cache file for later loads.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import io.github.jan.supabase.storage.storage
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope

class EvidenceImageLoader(
    private val context: Context,
    private val deliveryHandoverId: String,
    private val assetType: String,
    private val baseLocalPath: String?,
    private val baseStoragePath: String?,
    private val imageState: MutableState<ResultHolder?>,
    private val errorState: MutableState<String?>
) {
    suspend fun load(scope: CoroutineScope) {
        runCatching {
            val evidenceDir = File(context.filesDir, "delivery_photos").apply { mkdirs() }
            // The cache name joins the id and the asset type. Id "h1" with assetType "signature"
            // gives delivery_photos/h1_signature.png, and any other type gets .jpg.
            val extension = if (assetType == "signature") "png" else "jpg"
            val cacheFile = File(evidenceDir, "${deliveryHandoverId}_$assetType.$extension")

            // 1. Archivo local indicado o, si no existe, la copia en cache del directorio app
            val localFile = baseLocalPath?.let { File(it) }?.takeIf { it.isFile }
                ?: cacheFile.takeIf { it.isFile }

            val bytes = if (localFile != null) {
                localFile.readBytes()
            } else {
                // 2. Descargar desde Supabase
                if (baseStoragePath.isNullOrBlank()) {
                    // A missing or blank storage path with no local file fails here, and the
                    // message reaches errorState through onFailure.
                    throw IllegalArgumentException("Esta entrega no tiene evidencia guardada.")
                }
                if (baseStoragePath.isBlank()) {
                    throw IllegalArgumentException("La ruta de evidencia está vacía.")
                }
                SupabaseClientFactory.client().storage
                    .from("handover-evidence")
                    .downloadAuthenticated(baseStoragePath)
            }

            // Guarda la descarga en la cache local
            if (localFile == null) {
                FileOutputStream(cacheFile).use { output -> output.write(bytes) }
            }

            // decodeByteArray returns null for bytes it cannot decode. That null is turned into an
            // exception so the failure path runs.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: throw IllegalStateException("No se pudo abrir la evidencia.")
            ResultHolder(bitmap)
        }.onSuccess { image ->
            imageState.value = image
        }.onFailure { error ->
            errorState.value = error.message ?: "No se pudo cargar la evidencia."
        }
    }
}
