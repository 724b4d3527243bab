/*
 * Exercises the daily production jobs without any UI. View models come from their factories
 * through one ViewModelStore cleared after each test, and they read and write the application
 * container's database. Helpers write orders directly into the database and prepare a new-order
 * form with two order types. The tests then call view model methods and wait for their state flows
 * to settle. The state checked covers home totals, moving between days, history search, order
 * detail, expenses, new-order saving and validation, the materials catalogue, and a draft
 * surviving activity recreation.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caldaren.controlproduccion.ControlProduccionApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The daily production jobs through their view models, factories and the local database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class ProductionJobsTest {
    private val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
    private val db = app.getContainer().database
    private val store = ViewModelStore()
    /**
     * Captured once, so "today" and "one day earlier" are measured from the same instant in every
     * order a test writes.
     */
    private val now = System.currentTimeMillis()

    @After
    fun close() = store.clear()

    /**
     * Fetches a view model by class from the shared store, so close() clears every view model a
     * test created.
     */
    private fun <T : androidx.lifecycle.ViewModel> vm(factory: ViewModelProvider.Factory, cls: Class<T>) = ViewModelProvider(store, factory)[cls]

    /**
     * Writes a PENDING order for u1 of type t1 straight through the DAO's insert adapter, blocking
     * until stored. Its created and updated times equal its completion time.
     */
    private fun saveOrder(id: String, number: String, client: String, completedAt: Long, value: Double = 100.0) {
        val order = Order(id, number, "t1", "Instalación", value, completedAt, client, null, null, null, false, null, null, null, null, false, null, "u1", completedAt, completedAt, "PENDING")
        db.performBlocking(false, false) { d -> db.getOrderDao().orderAdapter.insert(d, order) }
    }

    @Test
    fun homeShowsTodaysOrdersNetOfRetentionAndThePendingSyncCount() {
        val home = vm(HomeLoader("u1", app.getContainer(), 0), HomeViewModel::class.java)
        saveOrder("o1", "1001", "Ana", now, 250.0)
        // One PENDING order completed now counts both as today's order and as one pending sync.
        // Its gross 250.0 less 20% gives the net 200.0.
        val state = await { home.state.value.takeIf { it.todayOrders == 1 && it.pendingSyncCount == 1 } }
        assertEquals(200.0, state.todayIncomeAfterRetention, 1e-9) // default retention 20%
        // No money goal is stored, so the assistant asks for one instead of giving a pace.
        assertEquals("Configurá una meta monetaria para ver tu ritmo recomendado.", state.assistantMessage)
    }

    @Test
    fun dayHistoryMovesBetweenDays() {
        saveOrder("o1", "1001", "Ana", now)
        // 86,400,000 ms is one day, so this order falls on yesterday.
        saveOrder("o2", "1002", "Luis", now - 86_400_000L)
        val history = vm(ScreenFactory("u1", app, 2), HistoryViewModel::class.java)
        // The first settled state shows today only, so yesterday's order is absent.
        assertEquals(listOf("1001"), await { history.uiStateFlow.value.takeIf { !it.isLoading } }.orders.map { it.orderNumber })
        history.previousDay()
        // The await holds until yesterday's order has replaced today's list.
        assertEquals(listOf("1002"), await { history.uiStateFlow.value.orders.takeIf { it.isNotEmpty() && it[0].id == "o2" } }.map { it.orderNumber })
        history.nextDay()
        history.nextDay()
        // Two steps forward go from yesterday to today and then to tomorrow. Tomorrow is after
        // today's date and has no orders.
        awaitTrue { history.uiStateFlow.value.let { !it.isLoading && it.orders.isEmpty() && it.date.isAfter(java.time.LocalDate.now()) } }
    }

    @Test
    fun historySearchFindsOrdersByClientAndByEquipmentMac() {
        saveOrder("o1", "1001", "Ana Pérez", now)
        saveOrder("o2", "2002", "Luis", now - 1000)
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o2", "AA:BB:CC:DD:EE:FF", "INSTALLED", "u1", now, now, "PENDING")))
        val search = vm(ScreenFactory(app, "u1", 3), HistorySearchViewModel::class.java)
        // A lower-case query with an accent finds a client name stored with a capital, so the
        // client match ignores case.
        search.updateQuery("pérez")
        search.search()
        assertEquals(listOf("1001"), await { (search.resultFlow.value as HistorySearchUiState).takeIf { it.searched } }.results.map { it.orderNumber })
        // A fragment from the middle of a colon-separated MAC in an install record finds its
        // order.
        search.updateQuery("dd:ee")
        search.search()
        // The earlier result is still in the flow, so the test waits for o2 to head the list.
        assertEquals(listOf("o2"), await { (search.resultFlow.value as HistorySearchUiState).results.takeIf { it.firstOrNull()?.id == "o2" } }.map { it.id })
    }

    @Test
    fun orderDetailShowsTheOrderWithItsEquipmentAndMaterials() {
        saveOrder("o1", "1001", "Ana", now)
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o1", "AABBCCDDEEFF", "INSTALLED", "u1", now, now, "PENDING")))
        db.orderMaterialDao().insertAll(listOf(OrderMaterial(3.0, now, now, "m1", "o1", "mat1", "Cable", "m", "u1", "PENDING", false)))
        val detail = vm(OrderDetailFactoryLambda("o1", "u1", app, 0), OrderDetailViewModel::class.java)
        // The detail is awaited until it is marked editable. items then hold the order's install
        // records and payments its materials.
        val state = await { detail.stateFlow.value.takeIf { it.editable } }
        assertEquals("1001", state.order!!.orderNumber)
        assertEquals(listOf("AABBCCDDEEFF"), state.items.map { it.mac })
        assertEquals(listOf("Cable"), state.payments.map { it.materialName })
    }

    @Test
    fun expenseIsStoredOnlyWithAPositiveAmount() {
        val form = vm(ScreenFactory("u1", app, 4), AddExpenseViewModel::class.java)
        // The negative amount is rejected at once; valid is false without any wait.
        form.save("-5", "Taxi")
        assertFalse((form.stateFlow.value as DialogState).valid)
        // The padded amount with a decimal comma is trimmed and read as 12.5.
        form.save(" 12,50 ", "Taxi")
        assertTrue(await { (form.stateFlow.value as DialogState).takeIf { it.saved } }.valid)
        // A window of ±60 s around now catches the expense just saved.
        val stored = db.getExpenseDao().expensesBetween("u1", now - 60_000, now + 60_000)
        assertEquals(listOf(12.5), stored.map { it.amount })
        assertEquals("Taxi", stored[0].description)
    }

    private fun newOrderForm(): AddOrderViewModel {
        db.getOrderTypeDao().insertAll(listOf(
            ItemEntry("t1", "Instalación", 100.0, EntryCategory.INSTALLATION, EntryUnit.BASE_PLUS_EXTRA_EQUIPMENT, 2, 20.0, updatedBy = "u1"),
            ItemEntry("t2", "Reparación", 60.0, EntryCategory.REPAIR, EntryUnit.FIXED, updatedBy = "u1")))
        return AddOrderViewModel("u1", app.getContainer())
    }

    /**
     * Waits until the save has finished and returns the settled form state.
     */
    private fun AddOrderViewModel.saved(): AddOrderUiState = await { uiState.value.takeIf { !it.isSaving } }

    @Test
    fun newOrderIsStoredWithItsEquipmentMaterialsAndPrice() {
        val form = newOrderForm()
        form.updateOrderNumber(" 5001 ")
        form.updateSelectedOrderTypeId("t1")
        form.updateInstalledMacs(listOf("AA11", "BB22", "CC33"))
        form.addMaterialToDraft(MaterialRow("m1", "Cable", "m", true, "u1", now, now, "PENDING"))
        // The decimal comma is accepted: "2,5" is stored as 2.5.
        form.updateMaterialQuantity("m1", "2,5")
        form.save()
        assertTrue(form.saved().saved)
        val order = db.getOrderDao().loadAllOrderTypes("u1").single()
        assertEquals("5001", order.orderNumber)
        assertEquals(120.0, order.value, 0.0) // 100 base + 20 for the one equipment past the two included
        assertEquals("PENDING", order.syncStatus)
        // Reads back the equipment rows stored for the new order's id. They are sorted because
        // their stored order is not part of the check.
        val moves = db.performBlocking(true, false, SingleKeyQuery(order.id, 5)) as List<OrderEquipmentEntity>
        assertEquals(listOf("AA11", "BB22", "CC33"), moves.map { it.mac }.sorted())
        val materials = db.performBlocking(true, false, SingleKeyQuery(order.id, 8)) as List<OrderMaterialEntity>
        assertEquals(listOf(2.5), materials.map { it.quantity })
    }

    @Test
    fun newOrderRulesShowTheirMessageAndStoreNothing() {
        val form = newOrderForm()
        form.save()
        // Only the first rule that fails is reported. Here the order number is missing.
        assertEquals("Ingresá el número de orden.", form.saved().errorMessage)
        form.updateOrderNumber("5002")
        form.updateSelectedOrderTypeId("t1")
        form.save()
        // An installation type with no MACs fails the next rule.
        assertEquals("Registrá las MAC de los equipos instalados.", form.saved().errorMessage)
        form.updateSelectedOrderTypeId("t2")
        form.updateEquipmentChanged(true)
        form.updateInstalledMacs(listOf("AA11"))
        form.updateRemovedMac("ZZ99")
        form.updateFactoryDamageReplacement(true)
        form.save()
        // A repair with a factory-damage replacement needs both replacement MACs even when the
        // other MACs are filled.
        assertEquals("Ingresá las MAC del equipo instalado por reemplazo y del equipo retirado por daño.", form.saved().errorMessage)
        // None of the three failed saves wrote an order.
        assertTrue(db.getOrderDao().loadAllOrderTypes("u1").isEmpty())
    }

    @Test
    fun materialsCatalogueEditsAMaterialInPlaceAndRefusesABlankName() {
        val catalogue = ExportHolder("u1", app.getContainer())
        // A blank name returns false before anything is stored.
        assertEquals(false, catalogue.saveMaterial(null, "  ", "m"))
        catalogue.saveMaterial(null, " Conector RG6 ", "Pieza")
        val created = await { catalogue.materials.value.singleOrNull() }
        // Passing the existing material edits it in place, changing only the unit.
        catalogue.saveMaterial(created, "Conector RG6", "Par")
        val edited = await { catalogue.materials.value.singleOrNull()?.takeIf { it.unit == "Par" } }
        // Same id, so the edit replaced the row rather than adding a second one. Its status
        // returns to PENDING for sync.
        assertEquals(created.id, edited.id)
        assertEquals("PENDING", edited.syncStatus)
    }

    @Test
    fun newOrderDraftSurvivesTheActivityBeingRebuilt() {
        val factory = AppViewModelFactory("u1", app, 5)
        val first = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()
        val form = ViewModelProvider(first.get(), factory)[AddOrderViewModel::class.java]
        form.updateOrderNumber("7007")
        form.updateInstalledMacs(listOf("AA11"))
        form.addMaterialToDraft(MaterialRow("m1", "Cable", "m", true, "u1", now, now, "PENDING"))
        val saved = android.os.Bundle()
        // The Bundle is filled before the activity is torn down. destroy() clears that activity's
        // view models.
        first.saveInstanceState(saved).pause().stop().destroy()
        // The new activity has its own ViewModelStore, so a fresh view model is built. The draft
        // can only come back through the saved Bundle.
        val second = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup(saved)
        val restored = ViewModelProvider(second.get(), factory)[AddOrderViewModel::class.java].draft.value
        assertEquals("7007", restored.orderNumber)
        assertEquals(listOf("AA11"), restored.installedMacs)
        // Draft items are cast to OrderItem to read the material name kept through the restore.
        assertEquals(listOf("Cable"), restored.items.map { (it as OrderItem).materialName })
    }
}
