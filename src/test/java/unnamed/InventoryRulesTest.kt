/*
 * Exercises InventoryReconciler's rules against a fresh in-memory Room database for each test. It
 * covers receiving equipment by MAC or serial, loans and returns through EquipmentHandoverAction,
 * reconciling installations named by orders, and importing a parsed delivery document. Each rule
 * is checked both by the stored equipment state and by eventCount, the number of inventory events
 * of a given type. Refusals are checked by the start or content of the thrown message.
 */
package unnamed

import android.app.Application
import com.caldaren.controlproduccion.data.local.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InventoryRulesTest {
    private lateinit var db: AppDatabase
    private lateinit var reconciler: InventoryReconciler
    private val user = "u1"

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        // Built on the per-test database, so no state passes between tests.
        reconciler = InventoryReconciler(db)
    }

    @After
    fun close() = db.close()

    /** RegisterEquipmentBlock's receive (a nullable MAC picks it over the member that registers installed equipment). */
    private suspend fun receive(mac: String?, serial: String, name: String, brand: String = "", at: Long? = 1000L) =
        reconciler.registerInstalledEquipment(mac, serial, user, name, brand, "", at, null)

    private fun equipment() = reconciler.equipmentDao.loadAllByUser(user)


    /**
     * Counts the user's events of one type through TwoKeyQuery with selector 13, and the result is
     * read as an Int.
     */
    private suspend fun eventCount(type: String) = RoomCalls.performSuspending(db, true, false, TwoKeyQuery(user, type, 13)) as Int

    @Test
    fun receivingTwiceReentersTheSameEquipmentAndAnInstalledOneIsRefused() = runBlocking {
        receive("AABBCCDDEEFF", "SN-1", "ONT")
        // No MAC this time: the serial SN-1 finds the row made above, which takes the new name but
        // keeps its MAC.
        receive(null, "SN-1", "ONT Huawei", "Huawei", 2000L)
        val stored = equipment().single()
        assertEquals(listOf("ONT Huawei", "AABBCCDDEEFF", "AVAILABLE"), listOf(stored.name, stored.mac, stored.status))
        assertEquals(1, eventCount("RECEIVED"))
        assertEquals(1, eventCount("RECEIVED_AGAIN"))

        // Marks the equipment installed straight through the DAO, outside the reconciler's rules.
        reconciler.equipmentDao.update(stored.copy(status = "INSTALLED", assignedOrderId = "o1"))
        // Receiving a MAC that is still installed throws, and runCatching keeps the exception for
        // the message check.
        val refused = runCatching { receive("AABBCCDDEEFF", "", "ONT", at = null) }
        assertTrue(refused.exceptionOrNull()!!.message!!.startsWith("Esta MAC sigue instalada"))
    }

    @Test
    fun aLoanTakesTheEquipmentOutUntilItIsReturned() = runBlocking {
        receive("AABBCCDDEEFF", "", "Router")
        val id = equipment().single().id
        val handoverId = EquipmentHandoverAction(listOf(id), reconciler, user, "TECHNICIAN", "Pedro", null, "LOAN",
            "Préstamo", 5000L, "/sig.png", "/photo.jpg").invoke()!!
        assertEquals("LOANED", equipment().single().status)
        // One loan item is still open for the equipment.
        assertEquals(1, db.equipmentHandoverDao().getActiveItemCount(user, id))
        // A second handover of the loaned equipment is refused while it is out.
        val again = runCatching {
            EquipmentHandoverAction(listOf(id), reconciler, user, "TECHNICIAN", "Ana", null, "TRANSFER", "x", 6000L, "", "").invoke()
        }
        assertTrue(again.exceptionOrNull()!!.message!!.contains("no está disponible"))

        reconciler.returnEquipments(user, handoverId, listOf(id))
        assertEquals("AVAILABLE", equipment().single().status)
        assertEquals(0, db.equipmentHandoverDao().getActiveItemCount(user, id))
        // The return event's type carries the handover id, and it is written once.
        assertEquals(1, eventCount("RETURNED_FROM_HANDOVER_$handoverId"))
        // A second return of the same item throws instead of writing another event.
        val twice = runCatching { reconciler.returnEquipments(user, handoverId, listOf(id)) }
        assertTrue(twice.exceptionOrNull()!!.message!!.startsWith("Este equipo ya fue devuelto"))
    }

    @Test
    fun aLoanReturnedOneItemAtATimeIsReturnedOnlyWithItsLastItem() = runBlocking {
        receive("AABBCCDDEE01", "", "Router")
        receive("AABBCCDDEE02", "", "ONT")
        val (first, second) = equipment().map { it.id }
        val handoverId = EquipmentHandoverAction(listOf(first, second), reconciler, user, "TECHNICIAN", "Pedro", null, "LOAN",
            "Préstamo", 5000L, "/sig.png", "/photo.jpg").invoke()!!
        fun status() = reconciler.orderDao.findHandover(user, handoverId)!!.companyAssignmentStatus
        // After one of two items comes back the loan stays assigned, and only the last return
        // closes it.
        reconciler.returnEquipments(user, handoverId, listOf(first))
        assertEquals("ASSIGNED_TO_ME", status())
        reconciler.returnEquipments(user, handoverId, listOf(second))
        assertEquals("RETURNED", status())
    }

    @Test
    fun reconciliationInstallsEquipmentNamedByALaterOrderAndOnlySuggestsNearMatches() = runBlocking {
        receive("AABBCCDDEEFF", "", "Router")
        // The ONT is known only by its serial, ZTEG1234567.
        receive(null, "ZTEG1234567", "ONT")
        val dao = db.getOrderDao() as DailyEntryDao
        // Calls the suspending upsert directly with this coroutine's continuation. The order is
        // dated 2000, after both receipts at 1000.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            dao.upsert(Order("o1", "N-1", "t1", "Instalación", 10.0, 2000L, null, null, null, null, false, null,
                null, null, null, false, null, user, 2000L, 2000L, "PENDING"), it)
        }
        // The router's MAC appears in lower case with colons, and the ONT's serial differs from
        // the stored one only in its last character.
        InstallRecordDao(db).insertAll(listOf(
            InstallRecord("e1", "o1", "aa:bb:cc:dd:ee:ff", "INSTALLED", user, 2000L, 2000L, "PENDING"),
            InstallRecord("e2", "o1", "ZTEG1234568", "INSTALLED", user, 2000L, 2000L, "PENDING"),
        ))

        val report = reconciler.buildReconciliationReport(user)!!.associateBy { it.title }
        // The router's record matches once case and separators are ignored.
        assertTrue(report.getValue("Router").reason.startsWith("Hay una coincidencia exacta apta"))
        // The near serial is listed only as a possible conflict on the ONT, never on the router.
        assertEquals(listOf("ZTEG1234568"), report.getValue("ONT").possibleConflicts.map { it.value })
        assertEquals(emptyList<String>(), report.getValue("Router").possibleConflicts.map { it.value })

        val summary = reconciler.reconcileInstallations(user, null)
        // Two checked, one installed (the router), one left pending (the ONT), one row changed.
        assertEquals(listOf(2, 1, 1, 1), listOf(summary.checked, summary.installed, summary.pending, summary.reconciled))
        val router = equipment().single { it.name == "Router" }
        assertEquals(listOf("INSTALLED", "o1"), listOf(router.status, router.assignedOrderId))
        assertEquals(1, eventCount("INSTALLED"))
        assertNull(equipment().single { it.name == "ONT" }.assignedOrderId)

        // Editing the order to name the ONT instead releases the router and installs the ONT.
        reconciler.assignEquipmentToOrder(user, "o1", arrayListOf("zteg1234567"), 3000L)
        // The lower-case serial still found the ONT. The router no longer named by o1 is released,
        // and the ONT takes its place.
        assertEquals(listOf("AVAILABLE" to null, "INSTALLED" to "o1"),
            listOf("Router", "ONT").map { n -> equipment().single { it.name == n }.let { it.status to it.assignedOrderId } })
        assertEquals(1, eventCount("RELEASED_BY_ORDER_EDIT"))
        // The ONT, now installed on o1, cannot be assigned to another order.
        val taken = runCatching { reconciler.assignEquipmentToOrder(user, "o2", arrayListOf("ZTEG1234567"), 4000L) }
        assertTrue(taken.exceptionOrNull()!!.message!!.contains("no está disponible"))
    }

    @Test
    fun aParsedDeliveryDocumentIsStoredOnceAsStockAndReceivedEquipment() = runBlocking {
        val catalog = listOf(ProductInfo("m-cable", "Cable UTP", "m", true, null, 1L, 1L, "SYNCED"))
        // The catalogue lets the parser turn "Cable UTP 120" into 120 of m-cable and the serial
        // line into an ONT.
        val doc = DocumentParser.parseDocument("Remisión N° 88\nFecha 05/03/2024\nCable UTP 120\nONT serie: ZTEG00000001", catalog)
        val key = doc.generatedKey()
        // Runs the import as a task on the database.
        db.runOn(ImportDocumentTask(reconciler, user, key, doc, doc.timestampMillis(), catalog))
        assertEquals(120.0, db.getInventoryMovementDao().stockOf(user, "m-cable"), 0.0)
        assertEquals(listOf("ONT" to "ZTEG00000001"), equipment().map { it.name to it.serial })
        // The import writes one event keyed by the document's generated key.
        assertEquals(1, eventCount(key))
        // Saving the same key again throws instead of storing the document twice.
        val again = runCatching { reconciler.saveDeliveryBlock(user, key, doc, doc.timestampMillis(), catalog) }
        assertTrue(again.exceptionOrNull()!!.message!!.startsWith("Este documento con esta fecha ya fue registrado"))
    }
}
