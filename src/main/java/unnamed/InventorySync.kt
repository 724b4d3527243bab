/*
 * Moves inventory data between a remote table and the local DAO. pullEquipment writes the current
 * user's remote rows into the DAO page by page. It then reports to SyncLedger only the rows stored
 * locally as SYNCED at the pulled version. syncEquipmentEvents inserts each locally pending event
 * remotely and sets its local status to SYNCED or FAILED.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

class InventorySync(
    repository: CoroutineDispatchers,
    auth: AssistantClient,
    variant: Int,
) {
    val repository: CoroutineDispatchers

    init {
        when (variant) {
            1 -> this.repository = repository
            else -> this.repository = repository
        }
    }

    /**
     * Pull all remote inventory rows of the current user into the local cache.
     * Pages by id (rows after the last pulled id, 500 per page) until a page comes back empty.
     * Returns the number of rows pulled.
     */
    suspend fun pullEquipment(): Int {
        val dao = repository
        val userId = AssistantClient.getCurrentUserId()
        var lastId: String? = null
        var totalPulled = 0

        while (true) {
            val query = SupabaseClientFactory.client().from("inventory_equipment")
            val store = query.store
            val serializer = store.config.serializer
            val request = SelectRequest(query.options, serializer, 1)
            val params = request.params
            val filter = QuerySupport(serializer, params)
            filter.filter("user_id", FilterOperator.EQ, userId)
            val after = lastId
            // The first page has no id bound, and each later page asks only for ids above the last
            // one seen. That lets the offset stay at 0 with limit 500 (499 - 0 + 1) on every page.
            if (after != null) {
                filter.filter("id", FilterOperator.GT, after)
            }
            applySelectDefaults(request)
            // Rows 0..499 of the page
            val from = 0L
            val to = 499L
            params["offset"] = listOf(from.toString())
            params["limit"] = listOf((to - from + 1L).toString())
            request.prepare()

            val result = RequestExecutor.execute(store, query.table, request)
            val records = result.store.codec.decode(typeOf<List<RemoteEquipment>>(), result.body) as List<RemoteEquipment>

            // An empty page ends the loop, so if the very first page is empty the result is 0.
            if (records.isEmpty()) return totalPulled

            // Verify user ownership for all records
            val localItems = records.map { record ->
                check(record.userId == userId) { "Usuario remoto incorrecto." }
                toLocalEquipment(record)
            }
            // The page's converted rows are handed to the DAO together in one DbCalls.transaction
            // call.
            DbCalls.transaction(TransactionBlock(dao, localItems, null, 4), dao.database)

            // Only rows stored locally as SYNCED with the same version are confirmed
            val confirmed = ArrayList<LocalEquipment>()
            for (item in localItems) {
                val stored = dao.findById(item.id, userId)
                // A row that is missing locally, is not SYNCED, or has a different version after
                // the transaction is left out of the ledger, although it still counts toward the
                // returned total.
                if (stored != null && stored.syncStatus == "SYNCED" && stored.version == item.version) {
                    confirmed.add(item)
                }
            }
            SyncLedger.markPulled("inventory_equipment", confirmed.map { SyncedVersion(it.id, it.version) })

            totalPulled += records.size
            lastId = records.last().id
        }
    }

    /**
     * Sync pending local changes to remote as inserted events.
     * On the first failure the event is marked FAILED and an exception is thrown.
     */
    suspend fun syncEquipmentEvents(): Int {
        val dao = repository
        val userId = AssistantClient.getCurrentUserId()
        // 获取待同步项 (从本地查询)
        val pending = DbCalls.perform(dao.database, true, false, LocalQuery(userId, 22)) as List<PendingEvent>

        var syncedCount = 0
        // Events are sent in the order the local query returned them, each as its own single-row
        // insert.
        for (local in pending) {
            try {
                val query = SupabaseClientFactory.client().from("inventory_equipment_events")
                val store = query.store
                val payload = listOf(toRemoteEvent(local))
                val encoded = store.codec.encode(typeOf<List<RemoteEvent>>(), payload)
                val rows = asJsonArray(JsonFormat.shared.parse(JsonNode.serializer(), encoded))
                val insert = InsertRequest(query.options, store.config.serializer)
                insert.body = rows
                insert.insertOnly = true
                // The columns parameter lists every key found across the encoded rows, without
                // duplicates, and is omitted when there are no keys.
                val columns = rows.items.flatMap { asJsonObject(it).fields.keys }.distinct()
                if (columns.isNotEmpty()) {
                    insert.params["columns"] = listOf(columns.joinToString(","))
                }
                RequestExecutor.execute(store, query.table, insert)

                // 标记同步成功
                DbCalls.perform(dao.database, false, true, StatusUpdate(3, "SYNCED", local.id, userId))
                syncedCount++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Events sent earlier keep SYNCED and later ones stay pending, because the throw
                // ends the loop and the count is never returned.
                DbCalls.perform(dao.database, false, true, StatusUpdate(3, "FAILED", local.id, userId))
                throw IllegalStateException(
                    "No se pudo sincronizar inventory_equipment_events; los cambios siguen guardados localmente.",
                    e,
                )
            }
        }
        return syncedCount
    }
}
