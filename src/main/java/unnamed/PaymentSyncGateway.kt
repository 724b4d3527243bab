/*
 * Moves inventory equipment data between the local database and remote tables for the current
 * user. syncEquipmentEvents pulls equipment events in pages of up to 500 and inserts each page
 * locally as SYNCED movements until a page comes back empty. syncInventoryEquipment pushes the
 * rows returned by a user-scoped local query one at a time by upsert. It marks each row SYNCED, or
 * marks the first failing row FAILED and stops with an error.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

class PaymentSyncGateway(
    val source: CoroutineDispatchers,
    zf: AssistantClient,
    i: Int
) {

    /**
     * Returns the number of rows pulled. If a row belongs to another user, it logs through
     * Logger2.fail and returns null; pages inserted before that point stay in the database.
     */
    suspend fun syncEquipmentEvents(): Int? {
        val userId = AssistantClient.getCurrentUserId()
        var lastId: String? = null
        var syncedCount = 0

        while (true) {
            // The table handle and request are rebuilt for every page, so each query starts with a
            // fresh set of filters.
            val table = ClientProvider
                .table(SupabaseClientFactory.getClient(), "inventory_equipment_events")
            val api = table.api
            val propertyConversion = api.config.propertyConversion
            val request = SelectRequest(table.schema, propertyConversion, 1)
            val params = request.params
            val filter = QuerySupport(propertyConversion, params)
            filter.filter("user_id", ComparisonOperator.EQ, userId)
            val cursor = lastId
            // The first page has no cursor and starts from the user's first rows; later pages add
            // id greater than lastId.
            if (cursor != null) {
                filter.filter("id", ComparisonOperator.GT, cursor)
            }
            BaseRequest.configure(request)
            // Keyset pagination: always the first 500 rows after the last synced id
            params["offset"] = listOf("0")
            params["limit"] = listOf("500")
            request.finish()
            val selectQuery = RequestExecutor.execute(api, table.tableName, request)

            val rows =
                selectQuery.api
                    .serializer
                    .decode(typeOf<List<EquipmentEventRow>>(), selectQuery.body) as List<EquipmentEventRow>

            // An empty page ends the loop, so an initial empty page returns 0.
            if (rows.isEmpty()) {
                return syncedCount
            }

            val events = rows.map { row ->
                if (row.userId != userId) {
                    Logger2.fail("Usuario remoto incorrecto.")
                    return null
                }

                EquipmentMovement(
                    row.createdAt,
                    row.id,
                    row.itemId,
                    row.userId,
                    row.movementType,
                    row.details,
                    "SYNCED"
                )
            }

            // The whole page goes into the database in one call before the count and cursor
            // advance.
            ContextHelper.runDatabaseWork(source.database, false, true) { db -> source.batchAdapter.insertAll(db, events) }
            // Example: pages of 500, 500 and 120 rows, then an empty page, give 1120.
            syncedCount += rows.size
            lastId = rows.last().id
        }
    }

    /**
     * Returns how many rows were upserted. The first failure throws, leaving earlier rows marked
     * SYNCED and later rows untouched.
     */
    suspend fun syncInventoryEquipment(): Int {
        val userId = AssistantClient.getCurrentUserId()
        val pending = ContextHelper.runDatabaseWork(
            source.database,
            true,
            false,
            UserScopedQuery(userId, 24)
        ) as List<InventoryEquipmentEntity>
        var syncedCount = 0

        // Each entity is sent in its own request and gets its own local status write.
        for (entity in pending) {
            try {
                val table = ClientProvider.table(SupabaseClientFactory.getClient(), "inventory_equipment")
                val api = table.api
                val rows = listOf(EquipmentMappers.toRemote(entity))
                val serializer = api.serializer
                val json = JsonCodec.Default
                val encoded = serializer.encode(typeOf<List<InventoryEquipmentRow>>(), rows)
                val body = JsonValues.asArray(json.parse(JsonValue.serializer(), encoded))
                val request: BaseRequest = UpsertRequest(table.schema, api.config.propertyConversion)
                request.body = body
                val keys = ArrayList<String>()
                // Collects every key of every object in the body. distinct keeps first-seen order,
                // so the columns parameter lists each field once.
                for (element in body.items) {
                    keys.addAll(JsonValues.asObject(element).fields.keys)
                }
                val columns = keys.distinct()
                if (columns.isNotEmpty()) {
                    request.params["columns"] = listOf(columns.joinToString(","))
                }
                RequestExecutor.execute(api, table.tableName, request)

                // The row is marked SYNCED only after the upsert returns without throwing.
                ContextHelper.runDatabaseWork(
                    source.database,
                    false,
                    true,
                    SyncStatusUpdate("SYNCED", entity.id, userId, entity.updatedAt, 0)
                )
                syncedCount++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Mark the row as failed locally before surfacing the error
                ContextHelper.runDatabaseWork(
                    source.database,
                    false,
                    true,
                    SyncStatusUpdate("FAILED", entity.id, userId, entity.updatedAt, 0)
                )
                // The original exception stays as the cause, and later entities in the loop are
                // not attempted.
                throw IllegalStateException(
                    "No se pudo sincronizar inventory_equipment; los cambios siguen guardados localmente.",
                    e
                )
            }
        }

        // This line is reached only when every entity succeeded, so the count equals pending.size.
        return syncedCount
    }
}
