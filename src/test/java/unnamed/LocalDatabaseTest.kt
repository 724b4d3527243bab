/*
 * Checks the Room DAOs behind orders, equipment, handovers, expenses, settings and materials
 * against a file-backed database that is built before each test and closed after it. Several reads
 * go through query blocks built with a number as their last argument and run through the database
 * helpers with read or write flags. Suspending DAO methods are called either inside runBlocking or
 * by handing in the current continuation directly.
 */
package unnamed

import android.app.Application
import com.caldaren.controlproduccion.data.local.database.AppDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDatabaseTest {
    private lateinit var db: AppDatabase
    private val user = "u1"

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "test.db").build()
    }

    @After
    fun close() = db.close()

    /**
     * completedAt also serves as the creation time, and updatedAt defaults to it.
     */
    private fun order(id: String, completedAt: Long, updatedAt: Long = completedAt, status: String = "PENDING") =
        Order(id, "N-$id", "t1", "Instalación", 1500.0, completedAt, "Ana", null, null, null, false, null, null,
            null, null, false, null, user, completedAt, updatedAt, status)

    /**
     * Quantity comes first, then both timestamps, and every line is for material m1.
     */
    private fun material(id: String, orderId: String, quantity: Double) =
        OrderMaterial(quantity, 10L, 10L, id, orderId, "m1", "Cable", "m", user, "PENDING", false)

    @Test
    fun orderWithEquipmentAndMaterialsIsReadBackAsTheOrderScreensReadIt() = runBlocking {
        val entryDao = db.getOrderDao() as DailyEntryDao
        // Upserts by passing this coroutine's continuation to the suspending DAO method.
        suspendCoroutineUninterceptedOrReturn<Any?> { entryDao.upsert(order("o1", 1000L), it) }
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o1", "AABBCCDDEEFF", "INSTALLED", user, 20L, 20L, "PENDING")))
        db.orderMaterialDao().insertAll(listOf(material("om1", "o1", 2.0), material("om2", "o1", 3.5)))

        val stored = RoomCalls.performSuspending(entryDao.db, true, false, TwoKeyQuery("o1", user, 21)) as OrderEntity
        assertEquals("N-o1", stored.orderNumber)
        // The equipment lines for o1 come back from the install record inserted above.
        val records = RoomCalls.performSuspending(entryDao.db, true, false, SingleKeyQuery("o1", 5)) as List<OrderEquipment>
        assertEquals(listOf("AABBCCDDEEFF"), records.map { it.serial })
        val rows = ContextHelper.runIn(db, true, false, EntryQueryBlock("o1", 8)) as List<OrderMaterialEntity>
        assertEquals(listOf(2.0, 3.5), rows.map { it.quantity })
        assertEquals(listOf("o1"), db.orderDao().loadAllOrderTypes(user).map { it.id })
        // The install record's identifier is the MAC stored with it.
        assertEquals(listOf("AABBCCDDEEFF"), db.orderMaterialDao().loadOrderMaterials(user).map { it.identifier })
    }

    @Test
    fun equipmentStatusChangesAreStoredWithTheirEvents() = runBlocking {
        val equipmentDao = db.inventoryEventDao()
        val received = Equipment("q1", "ONT", "AABBCCDDEEFF", "SN1", null, null, user, "AVAILABLE", null, 100L, 100L, "PENDING")
        equipmentDao.insert(received)
        equipmentDao.insert(EquipmentMovement(100L, "ev1", "q1", user, null, "RECEIVED", "PENDING"))
        // Finds the received row by user and MAC.
        val found = t57.e(equipmentDao.db, true, false, QueryBlock(user, "AABBCCDDEEFF", 12)) as Equipment
        equipmentDao.update(found.copy(status = "INSTALLED", assignedOrderId = "o1", updatedAt = 200L))
        equipmentDao.insert(EquipmentMovement(200L, "ev2", "q1", user, "o1", "INSTALLED", "PENDING"))

        assertEquals("INSTALLED", equipmentDao.findEquipment("q1", user)!!.status)
        assertEquals(listOf("q1"), equipmentDao.loadByOrder(user, "o1").map { it.id })
        // The latest receipt is the RECEIVED event at 100, not the INSTALLED one at 200.
        assertEquals(100L, equipmentDao.queryLatestReceivedAt(user, "q1"))
        // Only the INSTALLED event names o1.
        assertEquals(1, equipmentDao.countMovements(user, "q1", "o1"))
        val pending = DbCalls.perform(equipmentDao.database, true, false, LocalQuery(user, 22)) as List<PendingEvent>
        // Both events are still pending, in the order they were written.
        assertEquals(listOf("RECEIVED", "INSTALLED"), pending.map { it.eventType })
    }

    @Test
    fun downloadedEquipmentReplacesOnlySyncedOlderRows() = runBlocking {
        val dao = db.getInventoryEquipmentDao() as CoroutineDispatchers
        fun row(id: String, status: String, at: Long, sync: String) =
            LocalEquipment(id, "ONT", null, id, null, null, user, status, null, 1L, at, sync)
        dao.insert(row("a", "INSTALLED", 300L, "PENDING"))
        dao.insert(row("b", "AVAILABLE", 100L, "SYNCED"))
        // Row a is newer on the server (400), but its local copy is pending, so the local row is
        // kept. Row b was synced at 100, so the server's 200 replaces it.
        DbCalls.transaction(TransactionBlock(dao, listOf(row("a", "AVAILABLE", 400L, "SYNCED"), row("b", "LOANED", 200L, "SYNCED")), null, 4), dao.database)

        assertEquals("INSTALLED", dao.findById("a", user)!!.status)
        assertEquals("LOANED", dao.findById("b", user)!!.status)
    }

    @Test
    fun handoverItemsStayActiveUntilReturned() = runBlocking {
        val handoverDao: OrderDao = db.equipmentHandoverDao()
        handoverDao.insertHandover(Handover("h1", user, "TECH", "Luis", null, "LOAN", "Apoyo", 50L, 50L, 50L,
            null, null, null, null, "ASSIGNED_TO_ME", "PENDING"))
        handoverDao.insertHandoverItems(listOf(HandoverItem("i1", "h1", "q1", user, 50L, null, "PENDING")))
        // One item stays open until it is returned.
        assertEquals(1, ContextHelper.withDispatcher(handoverDao.dispatcher, true, false) { handoverDao.getActiveItemCount(user, "q1") })

        handoverDao.markItemReturned(60L, user, "i1")
        handoverDao.markHandoverReturned(61L, user, "h1")
        assertEquals(0, handoverDao.getActiveItemCount(user, "q1"))
        assertEquals(60L, handoverDao.getItems(user, "h1").single().returnedAt)
        assertEquals(61L, handoverDao.findHandover(user, "h1")!!.updatedAt)
        // One handover row is updated, after which none is pending for the user.
        assertEquals(1, handoverDao.updateHandoverStatus(user, "h1"))
        assertEquals(emptyList<Handover>(), handoverDao.getPendingHandoversSuspend(user))
    }

    @Test
    fun expensesAreReadBackByDay() {
        val expenseDao = db.getExpenseDao()
        // One day in milliseconds.
        val day = 86_400_000L
        expenseDao.upsert(TaskRecordDto("x1", 10.0, "Combustible", day + 5, null, user, day + 5, "PENDING"))
        expenseDao.upsert(TaskRecordDto("x2", 2.5, "Comida", day + 9, "almuerzo", user, day + 9, "PENDING"))
        expenseDao.upsert(TaskRecordDto("x3", 99.0, "Combustible", 2 * day, null, user, 2 * day, "PENDING"))

        // Only x1 and x2 fall in the range, newest first. x3, at exactly 2 * day, is left out, so
        // the end bound is exclusive.
        assertEquals(listOf("x2", "x1"), expenseDao.expensesBetween(user, day, 2 * day).map { it.id })
        // 10 + 2.5, without x3's 99.
        assertEquals(12.5, expenseDao.totalBetween(user, day, 2 * day), 0.0)
    }

    @Test
    fun downloadedSettingsDoNotOverwriteNewerLocalOnesAndTheUploadMarksThemSynced() = runBlocking {
        val store = db.getUserSettingsDao() as wl5
        val local = bm5(user, "Ana", null, null, null, null, "ARS", "es", 100, 22, 10.0, 500L, "PENDING")
        store.upsert(local)
        DbCalls.transaction(sd(store, local.copy(technicianName = "Remota", updatedAt = 600L, syncStatus = "SYNCED"), null, 8), store.a)
        // The server copy is newer (600 against 500), yet the pending local name stays.
        assertEquals("Ana", store.get(user)!!.technicianName)

        t57.e(store.a, false, true, i75("SYNCED", user, 1))
        // After the write above, the same download now replaces the local row.
        DbCalls.transaction(sd(store, local.copy(technicianName = "Remota", updatedAt = 600L, syncStatus = "SYNCED"), null, 8), store.a)
        val read = suspendCoroutineUninterceptedOrReturn<Any?> { store.a(user, it) } as bm5
        assertEquals("Remota", read.b)
    }

    @Test
    fun aMaterialsFlowEmitsAgainAfterAWrite() = runBlocking {
        val dao = db.getMaterialDao()
        // Collects two emissions under a 30-second cap, so a missing one fails the test instead of
        // hanging it.
        val emissions = async {
            withTimeout(30_000) { DatabaseFlows.observe(dao.database, arrayOf("materials"), KeyedQuery(user, 28)).take(2).toList() }
        }
        // Lets the collector start before the write, so its first emission is the list before the
        // insert.
        yield()
        dao.insertAll(listOf(SyncItem("m1", "Cable", "m", true, user, 1L, 1L, "PENDING")))
        val lists = emissions.await().map { (it as List<MaterialRow>).map { row -> row.name } }
        // The last emission holds the inserted material.
        assertEquals(listOf("Cable"), lists.last())
    }

    @Test
    fun theSyncStatusUpdateOnlyMarksTheUploadedVersion() = runBlocking {
        val entryDao = db.getOrderDao()
        suspendCoroutineUninterceptedOrReturn<Any?> { entryDao.upsert(order("o1", 1000L, updatedAt = 1000L), it) }
        // The stamp 999 does not match the stored 1000, so no row is updated.
        val stale = DatabaseCalls.perform(entryDao.database, false, true, SyncStatusUpdate("SYNCED", "o1", user, 999L, 2))
        assertEquals(0, stale)
        val current = DatabaseCalls.perform(entryDao.database, false, true, SyncStatusUpdate("SYNCED", "o1", user, 1000L, 2))
        assertEquals(1, current)
        // The count read for the user is zero once its only order is marked SYNCED.
        assertEquals(0, DatabaseCalls.perform(entryDao.database, true, false, UserQuery(user, 0)))
    }

    @Test
    fun aSoftDeletedMaterialLeavesTheOrderButKeepsItsRow() = runBlocking {
        db.orderMaterialDao().insertAll(listOf(material("om1", "o1", 2.0), material("om2", "o1", 3.0)))
        // Soft-deletes om1 with an update time of 77.
        ContextHelper.runIn(db, false, true, DeleteBlock(77L, "om1", 2))

        val left = ContextHelper.runIn(db, true, false, EntryQueryBlock("o1", 8)) as List<OrderMaterialEntity>
        // Deleted lines drop out of the order's list.
        assertEquals(listOf("om2"), left.map { it.id })
        val deleted = ContextHelper.runIn(db, true, false, DbQueryTask("om1", user, 25)) as OrderMaterial
        assertEquals(true, deleted.isDeleted)
        assertEquals(77L, deleted.updatedAt)
        // The material's total counts only the remaining 3.0 line.
        assertEquals(3.0, ContextHelper.runIn(db, true, false, DbQueryTask(user, "m1", 26)) as Double, 0.0)
        // An unknown id reads as null.
        assertNull(ContextHelper.runIn(db, true, false, DbQueryTask("om9", user, 25)))
    }
}
