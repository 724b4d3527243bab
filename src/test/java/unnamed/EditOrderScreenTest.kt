/*
 * Composes the edit-order screen over the local database in two ways. First it wires the screen's
 * callbacks straight to the view model, to see typing and clicks change the form. Then it goes
 * through the app's navigation host, to see a save write the edited rows and queue the sync. Both
 * tests seed the same order, with one installed equipment, one material line of 3 and its catalog
 * entry. Fields are edited by calling their onValueChange handler with new text and idling so the
 * screen recomposes.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.work.WorkManager
import com.caldaren.controlproduccion.MainActivity
import com.caldaren.controlproduccion.ControlProduccionApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The edit-order screen (EditOrderScreenKt around OrderEditContent) composed over EditOrderViewModel: number, MAC and materials edited by typing and clicks; saved through its route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class EditOrderScreenTest {
    /**
     * Shared by both tests. The store owns the view models they create.
     */
    private val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
    private val db = app.getContainer().database
    private val store = ViewModelStore()

    /**
     * Clearing the store after each test clears its view models.
     */
    @After
    fun close() = store.clear()

    @Test
    fun editScreenChangesTheLoadedOrder() {
        val now = System.currentTimeMillis()
        db.performBlocking(false, false) { d -> db.getOrderDao().orderAdapter.insert(d, Order("o1", "1001", "t1", "Instalación", 100.0, now, "Ana", null, null, null, false, null, null, null, null, false, null, "u1", now, now, "PENDING")) }
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o1", "AABBCCDDEEFF", "INSTALLED", "u1", now, now, "PENDING")))
        db.orderMaterialDao().insertAll(listOf(OrderMaterial(3.0, now, now, "l1", "o1", "m1", "Cable", "m", "u1", "PENDING", false)))
        db.getMaterialDao().insertAll(listOf(SyncItem("m1", "Cable", "m", true, "u1", 1L, 1L, "SYNCED")))
        // The view model is keyed by order and user within this test's store.
        val vm = ViewModelProvider(store, EditOrderFactory("u1", "o1", app, 1))["edit_order_o1_u1", EditOrderViewModel::class.java]
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            val state = CompositionStateHolder.collectState(vm.uiState, c).getValue() as EditOrderUiState
            EditOrderScreenKt.showEditOrderContent(state, { n: Any? -> vm.onOrderNumberChange(n as String) }, emptyList<Any>(),
                { id: Any?, mac: Any? -> vm.onEquipmentMacChange(id as String, mac as String) }, { id: Any? -> vm.separateInstalledEquipment(id as String) },
                { m: Any? -> vm.addMaterial(m as MaterialRow) }, { id: Any?, q: Any? -> vm.updateMaterialQuantity(id as String, q as String) },
                { id: Any? -> vm.removeMaterial(id as String) }, {}, {}, c, 0)
            null
        }, true))
        activity.setContentView(view)
        val ui = ComposeDriver.of(activity).idle()
        // Polls until the material card shows, which happens only once the order has loaded.
        await { ui.idle().texts().takeIf { "Cable" in it && "m" in it } } // the material card: its name and unit
        // Edits a field the way typing would: finds the field showing the old text and passes the
        // new text to its onValueChange, then lets the screen recompose.
        val retype = { old: String, new: String -> Lambdas.call(ui.onTextField(old).node.handlers["onValueChange"], new); ui.idle() }
        retype("1001", "1002")
        retype("AABBCCDDEEFF", "112233445566")
        // Removes the only material line, which leaves the empty-materials message checked below.
        ui.idle().onNodeWithText("Quitar").performClick()
        val state = vm.uiState.value as EditOrderUiState
        assertEquals("1002", state.orderNumber)
        assertEquals("112233445566", (state.equipment.single() as OrderEquipment).mac)
        assertEquals(emptyList<Any>(), state.materials)
        ui.idle().onNodeWithText("Esta orden no tiene materiales registrados.")
    }

    @Test
    fun theEditOrderRouteSavesTheEditedOrderAndEnqueuesTheSync() {
        val now = System.currentTimeMillis()
        db.performBlocking(false, false) { d -> db.getOrderDao().orderAdapter.insert(d, Order("o1", "1001", "t1", "Instalación", 100.0, now, "Ana", null, null, null, false, null, null, null, null, false, null, "u1", now, now, "SYNCED")) }
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o1", "AABBCCDDEEFF", "INSTALLED", "u1", now, now, "SYNCED")))
        db.orderMaterialDao().insertAll(listOf(OrderMaterial(3.0, 5L, 5L, "l1", "o1", "m1", "Cable", "m", "u1", "SYNCED", false)))
        db.getMaterialDao().insertAll(listOf(SyncItem("m1", "Cable", "m", true, "u1", 1L, 1L, "SYNCED")))
        // The process start's provider, as on a device: androidx.startup runs WorkManager's initializer from the manifest.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.caldaren.controlproduccion.androidx-startup")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = ThemeHelper.from(activity)
        // The graph holds only the materials route and the edit route with its orderId argument.
        val graph = { b: Any? ->
            RouteRegistry.addRoute(b as RouteGraphBuilder, "materials", HashSpec(1, TechnicianLambda("u1", nav, app), true))
            RouteRegistry.addRoute(b, "edit_order/{orderId}", HashSpec(2, EquipmentScreenLambda("u1", activity, nav, app), true))
            Unit
        }
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(3, { c: Any?, _: Any? -> AppNavHost.show(nav, null, null, null, null, null, null, null, null, graph, c, 0); Unit }, true))
        activity.setContentView(view)
        val ui = ComposeDriver.of(activity).idle()
        AppNavigator.navigate(nav, "edit_order/o1")
        await { ui.idle().texts().takeIf { "Cable" in it && "m" in it } } // the material card: its name and unit
        // The padded value checks that the number is stored trimmed. The 2,5 below checks that a
        // decimal comma is stored as 2.5.
        Lambdas.call(ui.onTextField("1001").node.handlers["onValueChange"], " 1002 ")
        Lambdas.call(ui.idle().onTextField("AABBCCDDEEFF").node.handlers["onValueChange"], "112233445566")
        Lambdas.call(ui.idle().onTextField("3").node.handlers["onValueChange"], "2,5")
        ui.idle().onNodeWithText("Guardar cambios").performClick()
        // Saved: the route enqueues the sync and returns to the screen before it.
        awaitTrue { "Materiales" in ui.idle().texts() }
        val order = db.performBlocking(true, false, OrderLookup("o1", "u1", 20)) as LocalOrder
        // The changed order goes back to PENDING so it will be uploaded again.
        assertEquals(listOf("1002", "PENDING"), listOf(order.orderNumber, order.syncStatus))
        val equipment = db.performBlocking(true, false, SingleKeyQuery("o1", 5)) as List<*>
        // The equipment keeps its row but takes the new MAC and goes back to PENDING.
        assertEquals(listOf("112233445566" to "PENDING"), equipment.map { (it as OrderEquipmentEntity).mac to it.syncStatus })
        val materials = db.performBlocking(true, false, EntryQueryBlock("o1", 8)) as List<*>
        // The material line keeps its creation time of 5, so it was updated in place, not
        // recreated.
        assertEquals(listOf(Triple(2.5, 5L, "PENDING")), materials.map { (it as OrderMaterialEntity).let { m -> Triple(m.quantity, m.createdAt, m.syncStatus) } })
        // The save enqueued exactly one unique work under this name.
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosForUniqueWork("sincronizacion_pendiente").get().size)
    }
}
