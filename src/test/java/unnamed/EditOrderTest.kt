/*
 * Exercises the edit-order view model without a screen. It loads a stored order into the form,
 * changes the number, MAC and materials, and reports a missing order. It also refuses a save whose
 * new MAC belongs to equipment installed on another order. Each view model comes from the shared
 * store through edit, and every check first awaits the end of loading, which runs in the
 * background.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caldaren.controlproduccion.ControlProduccionApp
import org.junit.After
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 13, editing a work order: the edit-order view model loads the order and changes its form; a save the inventory refuses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class EditOrderTest {
    private val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
    private val db = app.getContainer().database
    private val store = ViewModelStore()

    @After
    fun close() = store.clear()

    /**
     * Gives one view model per order id within the shared store, so a new id gets a new view
     * model.
     */
    private fun edit(orderId: String) = ViewModelProvider(store, EditOrderFactory("u1", orderId, app, 1))["edit_order_${orderId}_u1", EditOrderViewModel::class.java]

    @Test
    fun editLoadsTheOrderAndChangesNumberMacAndMaterials() {
        val now = System.currentTimeMillis()
        val order = Order("o1", "1001", "t1", "Instalación", 100.0, now, "Ana", null, null, null, false, null, null, null, null, false, null, "u1", now, now, "PENDING")
        db.performBlocking(false, false) { d -> db.getOrderDao().orderAdapter.insert(d, order) }
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o1", "AABBCCDDEEFF", "INSTALLED", "u1", now, now, "PENDING")))
        db.orderMaterialDao().insertAll(listOf(OrderMaterial(3.0, now, now, "l1", "o1", "m1", "Cable", "m", "u1", "PENDING", false)))
        db.getMaterialDao().insertAll(listOf(SyncItem("m1", "Cable", "m", true, "u1", 1L, 1L, "SYNCED"), SyncItem("m2", "Conector", "u", true, "u1", 1L, 1L, "SYNCED")))
        val vm = edit("o1")
        val loaded = await { (vm.uiState.value as EditOrderUiState).takeIf { !it.isLoading } }
        // The stored quantity 3.0 appears in the form as 3, and both catalog materials are
        // offered.
        assertEquals(listOf("1001", null, "3", 2), listOf(loaded.orderNumber, loaded.errorMessage, (loaded.materials[0] as BundleEntry).quantity, loaded.availableMaterials.size))

        vm.onOrderNumberChange("1002")
        vm.onEquipmentMacChange("e1", "112233445566")
        // The form keeps the quantity as typed, 2,5.
        vm.updateMaterialQuantity("l1", "2,5")
        vm.addMaterial(loaded.availableMaterials[1] as MaterialRow)
        // The material added from the catalog is removed by its material id, m2, which leaves only
        // m1.
        vm.removeMaterial("m2")
        val state = vm.uiState.value as EditOrderUiState
        assertEquals("1002", state.orderNumber)
        assertEquals("112233445566", (state.equipment.single() as OrderEquipment).mac)
        assertEquals(listOf("m1" to "2,5"), state.materials.map { (it as BundleEntry).materialId to it.quantity })

        val missing = edit("nope")
        // An unknown id finishes loading with this message instead of a form.
        assertEquals("No se encontró la orden.", await { (missing.uiState.value as EditOrderUiState).takeIf { !it.isLoading } }.errorMessage)
    }

    @Test
    fun aSaveThatInstallsEquipmentOfAnotherOrderShowsWhyAndKeepsTheStoredOrder() {
        val now = System.currentTimeMillis()
        db.performBlocking(false, false) { d -> db.getOrderDao().orderAdapter.insert(d, Order("o1", "1001", "t1", "Instalación", 100.0, now, "Ana", null, null, null, false, null, null, null, null, false, null, "u1", now, now, "SYNCED")) }
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o1", "AABBCCDDEEFF", "INSTALLED", "u1", now, now, "SYNCED")))
        val inventory = InventoryReconciler(db)
        runBlocking { inventory.registerInstalledEquipment(userId = "u1", name = "ONT", macAddress = "112233445566", serialNumber = null, vendor = null, equipmentType = null, installedAtMillis = null, notes = null) }
        // Marks the registered ONT as installed on o2, so its MAC is taken when o1 tries to use
        // it.
        inventory.equipmentDao.update(inventory.equipmentDao.loadAllByUser("u1").single().copy(status = "INSTALLED", assignedOrderId = "o2"))
        val vm = edit("o1")
        await { (vm.uiState.value as EditOrderUiState).takeIf { !it.isLoading } }
        vm.onOrderNumberChange("1002")
        vm.onEquipmentMacChange("e1", "112233445566")
        // Triggers the save. The await below waits for its error.
        TaskDispatcher(vm, 22).invoke()
        val failed = await { (vm.uiState.value as EditOrderUiState).takeIf { it.errorMessage != null } }
        // The refusal writes the MAC with colons every two digits, and leaves the view model
        // neither saving nor saved.
        assertEquals(listOf("El equipo 11:22:33:44:55:66 no está disponible; revisá su estado y la orden asignada.", false, false),
            listOf(failed.errorMessage, failed.isSaving, failed.savedSuccessfully))
        // The stored order keeps its old number, so the refused save wrote nothing.
        assertEquals("1001", (db.performBlocking(true, false, OrderLookup("o1", "u1", 20)) as LocalOrder).orderNumber)
    }
}
