/*
 * Moves equipment handovers and their items between a local DAO and remote Postgrest tables plus a
 * storage bucket. syncEquipmentHandovers pulls the current user's handovers page by page, stores
 * them locally with status "SYNCED", then fetches each handover's items. syncAll pushes pending
 * local handovers, uploading their evidence files first through uploadEvidenceFile, and then
 * pushes pending items. In syncAll a failed row is recorded and skipped rather than stopping the
 * run. The companion's StateFlow is shared by every instance and carries a short error summary
 * from the latest syncAll.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class HandoverSyncGateway(private val orderDao: OrderDao, authRepo: TextStyleDefaults) {

    companion object {
        /**
         * Lives in the companion, so all gateways write one value; syncAll clears it on entry and
         * sets it only on an auth failure or on row errors.
         */
        private val syncLog = MutableStateFlow<String?>(null)
        val syncLogResult: StateFlow<String?> = syncLog.asStateFlow()
        /** The name the inventory screen reads the log by. */
        @JvmField val syncScope: StateFlow<String?> = syncLogResult
    }

    /**
     * Returns the count of handovers pulled, not items, or null if any row has a foreign userId.
     * Paging is keyset-based: rows come ordered by id, and each page starts after the last id of
     * the previous one.
     */
    suspend fun syncEquipmentHandovers(): Int? {
        val userId = TextStyleDefaults.getCurrentUserId()
        var totalSynced = 0
        var lastId: String? = null

        do {
            // 1. Descarga las entregas maestras del trabajador actual (páginas de 500)
            val remoteHandoversList = SupabaseClientFactory.getClient()
                .from("equipment_handovers")
                .select {
                    filter {
                        eq("userId", userId)
                        // The first page has no lower bound; later pages start strictly after
                        // lastId, so no row is fetched twice.
                        lastId?.let { gt("id", it) }
                    }
                    order("id", Order.ASCENDING)
                    // The range is inclusive, so it asks for 500 rows; the offset stays 0 because
                    // the gt filter moves the window instead.
                    range(0L..499L)
                }
                .decodeList<HandoverRecord>()

            if (remoteHandoversList.isEmpty()) break
            remoteHandoversList.forEach {
                // A mismatch returns before this page is stored, but pages already inserted in
                // earlier passes stay in the DAO.
                if (it.userId != userId) {
                    "Usuario remoto incorrecto.".er()
                    return null
                }
            }

            // JALADO LIMPIO: Se insertan las cabeceras remotas directamente
            orderDao.insertHandovers(remoteHandoversList.map {
                Handover(
                    it.id, it.userId, it.component3(), it.component4(), it.component5(), it.component6(),
                    it.component7(), it.component8(), it.component9(), it.component10(),
                    null, null, it.signaturePath, it.photoPath, it.component15(), "SYNCED"
                )
            })

            // 2. Baja sus respectivas partidas de equipos/materiales entregados
            for (remoteHO in remoteHandoversList) {
                // Issues one request per handover, so a full page of 500 costs 500 further item
                // queries.
                val remoteItemsList = SupabaseClientFactory.getClient()
                    .from("equipment_handover_items")
                    .select {
                        filter {
                            eq("userId", userId)
                            eq("handoverId", remoteHO.id)
                        }
                    }
                    .decodeList<HandoverItemRecord>()

                orderDao.insertHandoverItems(remoteItemsList.map {
                    HandoverItem(
                        it.id, it.component2(), it.component3(), it.component4(), it.component5(), it.component6(),
                        "SYNCED"
                    ) // Remoto -> Local
                })
            }

            totalSynced += remoteHandoversList.size
            // Example: 1000 remote rows give pages of 500 and 500, then a third query comes back
            // empty and breaks at the isEmpty check.
            lastId = remoteHandoversList.last().id
        } while (remoteHandoversList.size >= 500)

        return totalSynced
    }

    suspend fun uploadEvidenceFile(userId: String, handoverId: String, fileName: String, localPath: String, mimeType: String): String? {
        val file = File(localPath)
        // Rejects missing paths, directories and empty files by returning null, which the caller
        // then keeps as the remote path.
        if (!file.isFile || file.length() <= 0L) {
            "No se encontró el archivo de evidencia local.".er()
            return null
        }

        // For user u1, handover h9 and signature.png this gives "u1/h9/signature.png".
        val remotePath = "$userId/$handoverId/$fileName"

        // El MIME se asigna según el formato solicitado
        SupabaseClientFactory.getClient().storage.from("handover-evidence")
            .upload(remotePath, file.readBytes()) {
                // Upsert lets a retry overwrite a file already uploaded at the same path.
                upsert = true
                contentType = ContentType.parse(mimeType)
            }
        return remotePath
    }

    // --- SINCRONIZACIÓN HACIA REMOTO (SUBIR PENDIENTES) ---
    suspend fun syncAll(): Int {
        // Returns how many handovers and items were uploaded; throws if any row failed, after the
        // remaining rows have still been tried.
        syncLog.value = null
        val userId = try {
            TextStyleDefaults.getCurrentUserId()
        } catch (e: Exception) {
            // Cancellation is rethrown without touching the log, so a cancelled job does not show
            // up as an auth error.
            if (e !is CancellationException) {
                syncLog.value = "Autenticación: " + (e.message ?: e.javaClass.simpleName)
            }
            throw e
        }
        val errors = mutableListOf<String>()
        var totalSynced = 0

        val allHandovers = orderDao.getPendingHandoversSuspend(userId)
        for (ho in allHandovers) {
            // A remote path already stored is reused, so a retry does not upload that file again.
            try {
                // Sube a la nube y obtiene la ruta remota
                val remoteSig = ho.remoteSignaturePath
                    ?: ho.localSignaturePath?.let { uploadEvidenceFile(userId, ho.id, "signature.png", it, "image/png") }
                val remotePhoto = ho.remotePhotoPath
                    ?: ho.localPhotoPath?.let { uploadEvidenceFile(userId, ho.id, "photo.jpg", it, "image/jpeg") }

                // Guarda localmente las rutas remotas de las evidencias
                orderDao.updateHandoverRemotePaths(remoteSig, remotePhoto, userId, ho.id)

                // The remote paths are saved locally before the insert, so if the insert fails,
                // the next run finds them and skips the upload.
                val updatedHandover = ho.copy(
                    remoteSignaturePath = remoteSig,
                    remotePhotoPath = remotePhoto
                )

                // Insertar fila principal de la entrega
                SupabaseClientFactory.getClient()
                    .from("equipment_handovers")
                    .insert(listOf(updatedHandover.toRemote()))

                // Runs only after the insert succeeds; an exception leaves the row pending for the
                // next run.
                orderDao.updateHandoverStatus(userId, ho.id)
                totalSynced++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("HANDOVER_SYNC", "Fallo al subir entrega ${ho.id}", e)
                errors.add("Entrega ${ho.id}: ${e.message ?: e.javaClass.simpleName}")
            }
        }

        // Subir partidas pendientes
        val allItems = orderDao.getPendingHandoverItemsSuspend(userId)
        for (item in allItems) {
            try {
                SupabaseClientFactory.getClient()
                    .from("equipment_handover_items")
                    .insert(listOf(item.toRemote()))
                orderDao.updateHandoverItemStatus(userId, item.id)
                totalSynced++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("HANDOVER_SYNC", "Fallo al subir item ${item.id}", e)
                errors.add("Equipo ${item.id}: ${e.message ?: e.javaClass.simpleName}")
            }
        }

        if (errors.isNotEmpty()) {
            // Example: with 5 errors the log shows the first two lines, cut to 650 characters, and
            // the message reports "5 errores" followed by the first three.
            syncLog.value = errors.take(2).joinToString("\n").take(650)
            throw IllegalStateException("Sincronización de entregas incompleta (${errors.size} errores). ${errors.take(3).joinToString(" | ")}")
        }
        // Reached only when every handover and item was uploaded.
        return totalSynced
    }

}
