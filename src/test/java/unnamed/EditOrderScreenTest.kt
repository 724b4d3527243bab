package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caldaren.controlproduccion.ControlProduccionApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The edit-order screen (EditOrderScreenKt around OrderEditContent) composed over EditOrderViewModel: number, MAC and materials edited by typing and clicks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class EditOrderScreenTest {
    private val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
    private val db = app.getContainer().database
    private val store = ViewModelStore()

    @After
    fun close() = store.clear()

    @Test
    fun editScreenChangesTheLoadedOrder() {
        val now = System.currentTimeMillis()
        db.performBlocking(false, false) { d -> db.getOrderDao().orderAdapter.insert(d, Order("o1", "1001", "t1", "Instalación", 100.0, now, "Ana", null, null, null, false, null, null, null, null, false, null, "u1", now, now, "PENDING")) }
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o1", "AABBCCDDEEFF", "INSTALLED", "u1", now, now, "PENDING")))
        db.orderMaterialDao().insertAll(listOf(OrderMaterial(3.0, now, now, "l1", "o1", "m1", "Cable", "m", "u1", "PENDING", false)))
        db.getMaterialDao().insertAll(listOf(SyncItem("m1", "Cable", "m", true, "u1", 1L, 1L, "SYNCED")))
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
        await { ui.idle().texts().takeIf { "Cable (m)" in it } }
        val retype = { old: String, new: String -> Lambdas.call(ui.onTextField(old).node.handlers["onValueChange"], new); ui.idle() }
        retype("1001", "1002")
        retype("AABBCCDDEEFF", "112233445566")
        ui.idle().onNodeWithText("Quitar").performClick()
        val state = vm.uiState.value as EditOrderUiState
        assertEquals("1002", state.orderNumber)
        assertEquals("112233445566", (state.equipment.single() as OrderEquipment).mac)
        assertEquals(emptyList<Any>(), state.materials)
        ui.idle().onNodeWithText("Esta orden no tiene materiales registrados.")
    }
}
