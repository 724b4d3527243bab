/*
 * Reads and writes one user's production orders and their install records through DAOs kept in
 * untyped fields, which each method casts back to the type it needs. Queries run through
 * RoomCalls.performSuspending, or RoomFlows.createFlow for flows, and entities become domain
 * orders through OrderMapper. The installation save builds all of its records first, then hands
 * them to one database transaction together with the stamped order and the attachments. A
 * constructor must fill the fields before any method runs, or the casts fail.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.Typeface
import android.os.Handler
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import com.caldaren.controlproduccion.data.local.database.AppDatabase
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.Executor


/**
 * The orders repository (kind 16): orders, their install records and the installation save. The
 * other roles that shared the name CacheLoader in the first commit (emoji metadata, kotlin-metadata
 * annotation reading, autofill, pointer dispatch, supabase storage...) are in CacheLoaderRoles.kt.
 */
class CacheLoader {

    /**
     * Tag set from the general constructor's type argument; the typed constructor sets it to 16.
     */
    @JvmField
    var kind: Int = 0

    /**
     * The orders DAO; it is cast to OrderDao for queries and to DaoSupport by observeOrders and
     * database.
     */
    @JvmField
    var target: Any? = null

    /**
     * The install-record DAO, cast in getInstallRecords and searchOrders.
     */
    @JvmField
    var buffer: Any? = null

    /**
     * The AppDatabase whose transaction wraps saveInstallation.
     */
    @JvmField
    var lock: Any? = null

    /**
     * Holds the OrderSync given to the typed constructor.
     */
    @JvmField
    var source: Any? = null

    suspend fun getInstallRecords(order: ProductionOrder, userId: String): List<InstallRecord> {
        // Throws IllegalArgumentException before any query runs when the order belongs to another
        // user.
        require(order.userId == userId) { "La orden no pertenece al usuario." }
        val installRecordDao = buffer as InstallRecordDao
        val records = RoomCalls.performSuspending(
            installRecordDao.db, true, false, SingleKeyQuery(order.id, 5)
        ) as Iterable<InstallRecord>
        // Records are looked up by order id, so this also drops any that belong to other users.
        val ownRecords = records.filter { it.userId == userId }
        // Stored records win; synthesized ones are built only when the user has none.
        if (!ownRecords.isEmpty()) {
            return ownRecords
        }
        // A null or blank serial yields no record, so the result has zero to two entries,
        // INSTALLED before REMOVED. With installedSerial "A1" and removedSerial " ", only one
        // INSTALLED record comes back.
        val installed = order.installedSerial?.takeUnless { it.isBlank() }?.let { Pair("INSTALLED", it) }
        val removed = order.removedSerial?.takeUnless { it.isBlank() }?.let { Pair("REMOVED", it) }
        return listOfNotNull(installed, removed).map { pair ->
            val status = pair.first
            val serial = pair.second
            // Stable id derived from the order so legacy records keep the same id on every read
            val bytes = (order.id + ":legacy:" + status).toByteArray(Charsets.UTF_8)
            // nameUUIDFromBytes gives a name-based UUID, so the same order id and status always
            // produce the same string.
            val legacyId = UUID.nameUUIDFromBytes(bytes).toString()
            // Synthesized records take the order's own timestamps and the PENDING state.
            InstallRecord(legacyId, order.id, serial, status, userId, order.createdAt, order.updatedAt, "PENDING")
        }
    }

    suspend fun getOrders(userId: String): List<ProductionOrder> {
        val orderDao = target as OrderDao
        val entities = RoomCalls.performSuspending(
            orderDao.db, true, false, SingleKeyQuery(userId, 3)
        ) as Iterable<OrderEntity>
        // An empty query result maps to an empty list.
        return entities.map { OrderMapper.toDomain(it) }
    }

    fun observeOrdersBetween(from: Long, to: Long, userId: String): MappedFlow {
        val orderDao = target as OrderDao
        // The flow queries again whenever the orders table changes.
        val flow = RoomFlows.createFlow(orderDao.db, arrayOf("orders"), RangeQuery(userId, from, to, 2))
        return MappedFlow(flow, 5)
    }

    /**
     * The user's orders completed in [from, to) as a flow (the statistics' name): read through the
     * database of whichever DAO is the target, since the statistics' repository holds the order
     * equipment DAO there.
     */
    fun observeOrders(from: Long, to: Long, userId: String?): MappedFlow =
        MappedFlow(RoomFlows.createFlow((target as DaoSupport).db, arrayOf("orders"), RangeQuery(userId.orEmpty(), from, to, 2)), 5)

    suspend fun saveInstallation(
        order: ProductionOrder,
        userId: String,
        installedSerials: ArrayList<String>,
        removedSerials: ArrayList<String>,
        factoryInstalledSerial: String?,
        factoryRemovedSerial: String?,
        attachments: ArrayList<*>
    ) {
        // One timestamp is shared by the updated order and every record, so all of them carry the
        // same time.
        val currentTimeMillis = System.currentTimeMillis()
        // A copy of the order stamped with this user and the current time.
        val updatedOrder = ProductionOrder.copyWith(order, null, null, null, userId, currentTimeMillis, 393215)
        val records = buildList<InstallRecord> {
            // Trims each serial and drops empty ones. For example, [" S1 ", "  "] yields a single
            // record with serial "S1". Duplicates are kept.
            for (serial in installedSerials.map { it.trim() }.filter { it.length > 0 }) {
                add(
                    InstallRecord(
                        Ids.newId(), updatedOrder.id, serial, "INSTALLED", userId, currentTimeMillis,
                        currentTimeMillis, "PENDING"
                    )
                )
            }
            for (serial in removedSerials.map { it.trim() }.filter { it.length > 0 }) {
                add(
                    InstallRecord(
                        Ids.newId(), updatedOrder.id, serial, "REMOVED", userId, currentTimeMillis,
                        currentTimeMillis, "PENDING"
                    )
                )
            }
            // Each factory serial adds at most one record, so the list order is installed,
            // removed, factory-installed, factory-removed.
            factoryInstalledSerial?.trim()?.takeIf { it.length > 0 }?.let { serial ->
                add(
                    InstallRecord(
                        Ids.newId(), updatedOrder.id, serial, "FACTORY_REPLACEMENT_INSTALLED", userId,
                        currentTimeMillis, currentTimeMillis, "PENDING"
                    )
                )
            }
            factoryRemovedSerial?.trim()?.takeIf { it.length > 0 }?.let { serial ->
                add(
                    InstallRecord(
                        Ids.newId(), updatedOrder.id, serial, "FACTORY_REPLACEMENT_REMOVED", userId,
                        currentTimeMillis, currentTimeMillis, "PENDING"
                    )
                )
            }
        }
        val database = lock as AppDatabase
        // The block receives this repository, the records, the attachments and the updated order,
        // and all of its writes commit or fail together.
        RoomCalls.withTransaction(SaveInstallationBlock(attachments, records, this, userId, updatedOrder, null), database)
    }

    suspend fun searchOrders(userId: String, query: String): List<ProductionOrder> {
        val orderDao = target as OrderDao
        val trimmed = query.trim()
        // A blank query returns without touching the database.
        if (trimmed.length == 0) {
            return emptyList()
        }
        val orders = RoomCalls.performSuspending(
            orderDao.db, true, false, TwoKeyQuery(userId, trimmed, 22)
        ) as List<OrderEntity>
        val installRecordDao = buffer as InstallRecordDao
        val records = RoomCalls.performSuspending(
            installRecordDao.db, true, false, TwoKeyQuery(userId, trimmed, 24)
        ) as List<InstallRecord>
        // Keyed by id, so an order matched both directly and through a record appears once.
        val ordersById = LinkedHashMap<String, ProductionOrder>()
        for (entity in orders) {
            ordersById.put(entity.id, OrderMapper.toDomain(entity))
        }
        // Orders that only match through one of their install records
        val orderIds = records.map { it.orderId }.distinct()
        // One lookup per distinct order id; an id whose lookup returns null is skipped.
        for (orderId in orderIds) {
            val entity = RoomCalls.performSuspending(
                orderDao.db, true, false, TwoKeyQuery(orderId, userId, 21)
            ) as OrderEntity?
            if (entity != null) {
                ordersById.put(entity.id, OrderMapper.toDomain(entity))
            }
        }
        // The final order comes from this sort, so the map's insertion order does not reach
        // callers.
        return ordersById.values.sortedWith(OrderSort(25))
    }

    suspend fun getOrder(orderId: String, userId: String): ProductionOrder? {
        val orderDao = target as OrderDao
        val entity = RoomCalls.performSuspending(
            orderDao.db, true, false, TwoKeyQuery(orderId, userId, 21)
        ) as OrderEntity?
        if (entity != null) {
            return OrderMapper.toDomain(entity)
        }
        return null
    }

    /** The order-edit save's names for the same parts: the orders DAO, its install-record DAO, the inventory and the database. */
    val dailyEntryDao: Any? get() = target
    val installedItemSyncer: Any? get() = buffer
    val repository: Any? get() = lock
    /**
     * Reached through the DAO in target, not through the database stored in lock.
     */
    val database: Any? get() = (target as DaoSupport).database

    /**
     * Same result as getOrder.
     */
    suspend fun fetchWorkInfo(orderId: String, userId: String): ProductionOrder? = getOrder(orderId, userId)

    suspend fun buildInstallRecords(order: ProductionOrder, userId: String): List<InstallRecord> = getInstallRecords(order, userId)

    /**
     * Stores the arguments by position without checks; a wrong type only fails at the first cast.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, type: Int) {
        this.kind = type
        this.target = first
        this.buffer = second
        this.lock = third
        this.source = fourth
    }

    /**
     * Fills the fields in the layout that every method here expects.
     */
    constructor(orderDao: OrderDao, installRecordDao: InstallRecordDao, database: AppDatabase, orderSync: OrderSync) {
        kind = 16
        target = orderDao
        buffer = installRecordDao
        lock = database
        source = orderSync
    }
}
