/*
 * Runs the per-table sync on top of the Postgrest client. TableSync holds the generic upload, the
 * keyset download and the merge, and SyncEndpoint and ExpenseSyncGateway bind them to each table's
 * DAO queries, mappers and merges. An upload reads the table's pending rows, upserts them one at a
 * time and writes each row's status back. A download pages through the user's remote rows, maps
 * them to SYNCED local rows, merges each page in one transaction and records the rows it confirmed
 * in SyncLedger. Every gateway call reads the user id from UserSession at the moment it is called.
 * The file also holds the result types of a full sync.
 */
package unnamed

import com.caldaren.controlproduccion.data.local.database.AppDatabase
import java.util.concurrent.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonElement

/**
 * The table requests the gateways written here share: one upsert per pending row, and keyset
 * pages of 500 rows of the user's, by ascending id.
 */
internal object TableSync {
    /**
     * Also the limit of every select, so a final page shorter than this is still followed by one
     * more request that comes back empty.
     */
    const val PAGE = 500

    /** Upserts one row (encoded as a one-element list) into [table]. */
    suspend fun upsertRow(table: String, encode: (PostgrestCodec) -> String) {
        // The table is resolved on the shared client on every call, and its API codec is the one
        // handed to the encoder.
        val ref = RemoteTables.table(SupabaseClientFactory.client(), table)
        // The encoder's JSON text is parsed back into a tree so its keys can be read; it must be a
        // JSON array, such as the one-element list [{"id":"a","name":"b"}].
        val body = JsonValues.asArray(JsonFormat.standard.decode(JsonElement.serializer(), encode(ref.api.codec)))
        val request = UpsertRequest(ref.schema, ref.api.config.naming)
        request.body = body
        // The columns are the union of keys over all objects, in first-seen order and without
        // duplicates: the example above sends columns=id,name. An empty array sends no columns
        // param.
        val columns = body.items.flatMap { JsonValues.asObject(it).fields.keys }.distinct()
        if (columns.isNotEmpty()) {
            request.params["columns"] = listOf(columns.joinToString(","))
        }
        RequestExecutor.execute(ref.api, ref.path, request)
    }

    /** The user's rows of [table] with ids after [afterId], the first [PAGE] by id. */
    suspend fun page(table: String, userId: String, afterId: String?, type: KType): List<*> {
        val ref = RemoteTables.table(SupabaseClientFactory.client(), table)
        val naming = ref.api.config.naming
        val request = SelectRequest(ref.schema, naming, 1)
        val filter = QuerySupport(naming, request.params)
        // Only the user's rows are requested, yet download still checks each row's owner.
        filter.filter("user_id", FilterOperator.EQ, userId)
        // Keyset paging: the next page starts after the last id seen, not at an offset. The first
        // call passes null and so has no id filter.
        if (afterId != null) {
            filter.filter("id", FilterOperator.GT, afterId)
        }
        BaseRequest.configure(request)
        // The offset stays 0 because the id filter, not the offset, sets the page's position.
        request.params["offset"] = listOf("0")
        request.params["limit"] = listOf(PAGE.toString())
        request.finish()
        val result = RequestExecutor.execute(ref.api, ref.path, request)
        // The result is cast to List, so the type argument must be a List type.
        return result.api.codec.decode(type, result.data) as List<*>
    }

    /**
     * Uploads [pending] one row at a time: SYNCED when the server took it (only while the row still
     * has the updatedAt sent), FAILED when it did not; a failure does not stop the others. Answers
     * the rows marked SYNCED.
     */
    suspend fun <L> upload(
        database: AppDatabase, table: String, statusKind: Int, userId: String, pending: List<L>,
        id: (L) -> String, updatedAt: (L) -> Long, encode: (PostgrestCodec, L) -> String,
    ): Int {
        var synced = 0
        for (row in pending) {
            val status = try {
                upsertRow(table) { encode(it, row) }
                "SYNCED"
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic catch, so a cancelled sync stops
                // here instead of marking the remaining rows FAILED.
                throw e
            } catch (e: Exception) {
                "${table}: ${id(row)} ${e.message}".er()
                "FAILED"
            }
            // A status is written for every row, failed ones too. The update is keyed by row id,
            // user, the updatedAt that was sent and the table's status kind, and changed is the
            // number of rows it touched.
            val changed = DbCalls.perform(database, false, true, SyncStatusUpdate(status, id(row), userId, updatedAt(row), statusKind)) as Int
            // Example: three rows are accepted, but the second is edited locally during its
            // upload, so its updatedAt no longer matches. The changes are 1, 0 and 1, and the
            // method answers 2.
            if (status == "SYNCED") synced += changed
        }
        return synced
    }

    /**
     * The merge of a table with no DAO merge of its own: each row replaces the local one only if that
     * is absent, or SYNCED and not newer.
     */
    fun <L> replaceUnlessNewer(
        database: AppDatabase, rows: List<L>, id: (L) -> String, updatedAt: (L) -> Long,
        find: (Database, String) -> L?, syncStatus: (L) -> String, insert: (Database, L) -> Any?,
    ) {
        // When used as a download's merge, this runs inside that download's withTransaction,
        // together with the read-back that follows it.
        database.performBlocking(false, true) { db ->
            for (row in rows) {
                val local = find(db, id(row))
                // && binds before ||, so the row is inserted when there is no local row, or when
                // the local row is SYNCED and the remote updatedAt is not older. Local SYNCED at 5
                // and remote at 5: replaced. Local not SYNCED at 5 and remote at 9: kept.
                if (local == null || syncStatus(local) == "SYNCED" && updatedAt(row) >= updatedAt(local)) {
                    insert(db, row)
                }
            }
        }
    }

    /**
     * Downloads the user's rows of [table] page by page into the database: a row from another user
     * stops the download; each page is merged in one transaction by the table's DAO merge ([merge]:
     * a downloaded row replaces the local one only if that is absent, or SYNCED and not newer). The
     * rows confirmed stored go to the ledger. Answers the rows downloaded.
     */
    suspend fun <R, L> download(
        database: AppDatabase, table: String, userId: String, type: KType,
        remoteId: (R) -> String, remoteUser: (R) -> String?, toLocal: (R) -> L, updatedAt: (L) -> Long,
        find: (Database, String) -> L?, syncStatus: (L) -> String, merge: suspend (ArrayList<L>) -> Unit,
    ): Int {
        var total = 0
        var lastId: String? = null
        // Loops until a page comes back empty. For 1,200 rows the pages hold 500, 500 and 200, a
        // fourth request returns nothing, and the answer is 1,200.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val rows = page(table, userId, lastId, type) as List<R>
            if (rows.isEmpty()) return total
            val locals = rows.map {
                // One row of another user throws before anything of this page is stored. Earlier
                // pages stay merged, since each was committed in its own transaction.
                require(remoteUser(it) == userId) { "Usuario remoto incorrecto." }
                toLocal(it)
            }
            // The merge and the read-back share one transaction, so the confirmed list shows
            // exactly what this page's merge left.
            val confirmed = database.withTransaction {
                merge(ArrayList(locals))
                // Each local row finds its remote id through its position in locals, because both
                // lists are in the same order.
                database.performBlocking(false, true) { db ->
                    locals.filter { row ->
                        val stored = find(db, remoteId(rows[locals.indexOf(row)]))
                        // Only rows now stored as SYNCED with the downloaded updatedAt count. A
                        // row the merge left alone because the local copy was unsynced or newer is
                        // excluded.
                        stored != null && syncStatus(stored) == "SYNCED" && updatedAt(stored) == updatedAt(row)
                    }.map { Pair(remoteId(rows[locals.indexOf(it)]), updatedAt(it)) }
                }
            }
            // The ledger is written only after the transaction returns, so a page that throws
            // records nothing.
            SyncLedger.record(table, confirmed)
            // The total counts rows received, not rows replaced.
            total += rows.size
            // The next page starts after this page's last id.
            lastId = remoteId(rows.last())
        }
    }
}

/** The sync of materials, order_materials, order_types and the download of order_equipments. */
class SyncEndpoint(private val database: AppDatabase) {
    /**
     * One DAO per table, all over the same database; the download merges below receive them.
     */
    private val orderTypes = OrderTypeDao(database)
    private val orderMaterials = OrderMaterialDao(database)
    private val orderEquipments = InstallRecordDao(database)
    private val materials = MaterialDao(database)

    /**
     * Pending materials come from LocalQuery, and each is sent as a one-element list of
     * MaterialRemote. Answers the number of rows marked SYNCED.
     */
    suspend fun syncMaterials(): Int {
        val userId = UserSession.currentUserId()
        @Suppress("UNCHECKED_CAST")
        val pending = DbCalls.perform(database, true, false, LocalQuery(userId, 27)) as List<MaterialRow>
        return TableSync.upload(database, "materials", 4, userId, pending, { it.id }, { it.updatedAt }) { codec, row ->
            codec.encode(typeOf<List<MaterialRemote>>(), listOf(MaterialMapper.toRemote(row)))
        }
    }

    /**
     * Looks rows up by id alone (LocalQuery(id, 26)) and merges each page with
     * SyncCoordinator2.mergeItems over the materials DAO.
     */
    suspend fun syncUserMaterials(): Int {
        val userId = UserSession.currentUserId()
        return TableSync.download<MaterialRemote, MaterialRow>(
            database, "materials", userId, typeOf<List<MaterialRemote>>(), { it.id }, { it.userId }, MaterialMapper::toLocal,
            { it.updatedAt }, { db, id -> LocalQuery(id, 26).invoke(db) as MaterialRow? }, { it.syncStatus },
        ) { @Suppress("UNCHECKED_CAST") SyncCoordinator2.mergeItems(materials, it as ArrayList<SyncItem>, userId) }
    }

    suspend fun syncOrderMaterials(): Int {
        val userId = UserSession.currentUserId()
        @Suppress("UNCHECKED_CAST")
        val pending = DbCalls.perform(database, true, false, UserQuery(userId, 9)) as List<OrderMaterialEntity>
        return TableSync.upload(database, "order_materials", 5, userId, pending, { it.id }, { it.updatedAt }) { codec, row ->
            codec.encode(typeOf<List<OrderMaterialRemote>>(), listOf(OrderMaterialMapper.toRemote(row)))
        }
    }

    /**
     * Here the lookup takes both the id and the user id, and the merge is
     * SyncQueue.processMatchingEntries over the order-materials DAO.
     */
    suspend fun downloadOrderMaterials(): Int {
        val userId = UserSession.currentUserId()
        return TableSync.download<OrderMaterialRemote, OrderMaterialEntity>(
            database, "order_materials", userId, typeOf<List<OrderMaterialRemote>>(), { it.id }, { it.userId },
            OrderMaterialMapper::toLocal, { it.updatedAt },
            { db, id -> DbQueryTask(id, userId, 25).invoke(db) as OrderMaterialEntity? }, { it.syncStatus },
        ) { @Suppress("UNCHECKED_CAST") SyncQueue.processMatchingEntries(orderMaterials, it as ArrayList<OrderMaterial>, userId) }
    }

    suspend fun syncOrderTypes(): Int {
        val userId = UserSession.currentUserId()
        @Suppress("UNCHECKED_CAST")
        val pending = DbCalls.perform(database, true, false, UserQuery(userId, 11)) as List<OrderTypeEntity>
        return TableSync.upload(database, "order_types", 6, userId, pending, { it.id }, { it.updatedAt }) { codec, row ->
            codec.encode(typeOf<List<OrderTypeRemote>>(), listOf(OrderTypeMapper.toRemote(row)))
        }
    }

    /**
     * order_types has no DAO merge, so replaceUnlessNewer runs with the same lookup that the
     * confirmation read uses, inserting through the DAO's adapter.
     */
    suspend fun syncOrderTypesRemote(): Int {
        val userId = UserSession.currentUserId()
        return TableSync.download<OrderTypeRemote, OrderTypeEntity>(
            database, "order_types", userId, typeOf<List<OrderTypeRemote>>(), { it.id }, { it.userId },
            OrderTypeMapper::toLocal, { it.updatedAt },
            { db, id -> DbQueryTask(id, userId, 27).invoke(db) as OrderTypeEntity? }, { it.syncStatus },
        ) { TableSync.replaceUnlessNewer(database, it, { it.id }, { it.updatedAt }, { db, id -> DbQueryTask(id, userId, 27).invoke(db) as OrderTypeEntity? }, { it.syncStatus }) { db, row -> orderTypes.adapter.insert(db, row) } }
    }

    /** The download of order_equipments (their upload is KindDispatcher's). */
    suspend fun syncOrderEquipments(): Int {
        val userId = UserSession.currentUserId()
        return TableSync.download<OrderEquipmentRemote, OrderEquipmentEntity>(
            database, "order_equipments", userId, typeOf<List<OrderEquipmentRemote>>(), { it.id }, { it.userId },
            OrderEquipmentMapper::toLocal, { it.updatedAt },
            { db, id -> DbQueryTask(id, userId, 23).invoke(db) as OrderEquipmentEntity? }, { it.syncStatus },
        ) { InstalledItemSyncer.syncMatchingItems(orderEquipments, it, userId) }
    }
}

/** The sync of expenses: loadExpensesColumns uploads the pending ones, loadExpenseSummary downloads. */
class ExpenseSyncGateway(private val database: AppDatabase) {
    private val expenses = ExpenseDao(database)

    /**
     * Pending expenses come from the DAO's own query rather than from a DbCalls query.
     */
    suspend fun loadExpensesColumns(): Int {
        val userId = UserSession.currentUserId()
        val pending = expenses.getPendingExpenses(userId)
        return TableSync.upload(database, "expenses", 7, userId, pending, { it.id }, { it.updatedAt }) { codec, row ->
            codec.encode(typeOf<List<ExpenseRemote>>(), listOf(ExpenseMapper.toRemote(row)))
        }
    }

    /**
     * Merges the same way order_types does, through replaceUnlessNewer and the expense adapter's
     * insert.
     */
    suspend fun loadExpenseSummary(): Int {
        val userId = UserSession.currentUserId()
        return TableSync.download<ExpenseRemote, TaskRecordDto>(
            database, "expenses", userId, typeOf<List<ExpenseRemote>>(), { it.id }, { it.userId },
            ExpenseMapper::toLocal, { it.updatedAt },
            { db, id -> DbQueryTask(id, userId, 10).invoke(db) as TaskRecordDto? }, { it.syncStatus },
        ) { TableSync.replaceUnlessNewer(database, it, { it.id }, { it.updatedAt }, { db, id -> DbQueryTask(id, userId, 10).invoke(db) as TaskRecordDto? }, { it.syncStatus }) { db, row -> expenses.adapter.insert(db, row) } }
    }
}

/** The orders DAO as the order upload reads it: its pending orders (OrderQuery 3). */
class PendingOrderSource(@JvmField val payload: OrderDao) {
    /**
     * The read goes through the DAO's database with DbCalls rather than through a DAO method, and
     * the rows are returned untyped.
     */
    suspend fun pendingOrders(userId: String): List<*> =
        DbCalls.perform(payload.database, true, false, OrderQuery(userId, 3)) as List<*>
}

/**
 * The download merge of orders, run in one transaction: the first commit's MultiCaseSuspendLambda case 4, whose
 * DailyEntryDao.syncMatchingItems is the orders DAO's merge (TagSyncer.syncByKey).
 */
typealias OrderReplace = MultiCaseSuspendLambda

/** The settings upload as a suspend call (DispatchWrapper.syncToRemote takes its caller's frame). */
suspend fun DispatchWrapper.syncToRemote(): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { syncToRemote(CallerFrame(it)) }

/** The settings download as a suspend call. */
suspend fun DispatchWrapper.syncFromRemote(): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { syncFromRemote(CallerFrame(it)) }

/** What one full sync did: the upload's counts, then the download's. */
data class SyncResult(val upload: UploadResult, val download: DownloadResult)

/**
 * The counts of one upload by table. Storage uploads build it as (id, path, key): the server's
 * answer to an uploaded file.
 */
data class UploadResult(
    val orders: Any? = null,
    val orderEquipments: Any? = null,
    val orderMaterials: Any? = null,
    val expenses: Any? = null,
    val orderTypes: Any? = null,
    val materials: Any? = null,
    val settings: Any? = null,
    val pending: Any? = null,
    val invoices: Any? = null,
    val payments: Any? = null,
    val handovers: Any? = null,
    val id: String? = null,
    val path: String? = null,
    val key: String? = null,
) {
    /**
     * The storage-upload constructor: all eleven counts are null and only id, path and key are
     * set.
     */
    constructor(id: String, path: String, key: String) :
        this(null, null, null, null, null, null, null, null, null, null, null, id, path, key)
}

/**
 * No defaults here, so every table's download result must be given.
 */
data class DownloadResult(
    val orders: Any?,
    val orderEquipments: Any?,
    val orderMaterials: Any?,
    val expenses: Any?,
    val orderTypes: Any?,
    val materials: Any?,
    val settings: Any?,
    val pending: Any?,
    val invoices: Any?,
    val payments: Any?,
    val handovers: Any?,
)
