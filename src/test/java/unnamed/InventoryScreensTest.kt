package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caldaren.controlproduccion.ControlProduccionApp
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.CRC32
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The inventory screen's pieces composed over the inventory view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class InventoryScreensTest {
    /** A photographed page: a PNG whose text chunk holds the page's lines. */
    private fun page(text: String): Uri {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val typed = "tEXt".toByteArray() + "Description".toByteArray() + 0 + text.toByteArray(Charsets.ISO_8859_1)
        val chunk = java.nio.ByteBuffer.allocate(4).putInt(typed.size - 4).array() + typed +
            java.nio.ByteBuffer.allocate(4).putInt(CRC32().apply { update(typed) }.value.toInt()).array()
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "hoja.png")
        file.writeBytes(png.copyOfRange(0, 33) + chunk + png.copyOfRange(33, png.size))
        return Uri.fromFile(file)
    }

    private fun ComposeDriver.until(done: () -> Boolean): ComposeDriver {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return idle()
    }

    @Test
    fun aDeliveryReviewedAndSavedInTheSheetShowsInStock() {
        val userId = "u-hoja"
        val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
        val db = app.getContainer().database
        db.getMaterialDao().insertAll(listOf(SyncItem("m-conector", "Conector RJ45", "u", true, userId, 1L, 1L, "SYNCED")))
        val vm = ViewModelProvider(ViewModelStore(), InventoryFactory(userId, app))["inventory_$userId", EquipmentDeliveryViewModel::class.java]
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            val sheet = EffectHelpersState.collectAsState(vm.deliverySheetState, c).getValue()
            val ui = EffectHelpersState.collectAsState(vm.uiState, c).getValue()
            ItemsList.show(sheet, emptyList<Any?>(), ui, { s: Any? -> vm.saveSheet(s as DeliverySheet); null }, null,
                { ActivityConsumer(10, vm, app).invoke(listOf(page("Acta de entrega 77\nDescripcion   Cantidad\nConector RJ45  10"))); null }, false,
                { vm.saveDelivery(); null }, { vm.resetDelivery(); null }, { vm.closeDelivery(); null }, c, 0)
            null
        }, true))
        activity.setContentView(view)
        val screen = ComposeDriver.of(activity).idle()

        screen.onNodeWithText("Agregar páginas").performClick().until { !vm.deliverySheetState.value.isReading }
        assertTrue(screen.texts().contains("Página 1: leída"))
        screen.onTextField("Cantidad de Conector RJ45").performTextInput("0")
        screen.onTextField("Fecha (dd/mm/aaaa)").performTextInput("05/03/2024")
        screen.onNodeWithText("Guardar entrega").performClick().until { !(vm.uiState.value as SheetUiState).loading }

        assertEquals(100.0, db.getInventoryMovementDao().stockOf(userId, "m-conector"), 0.0)
        assertEquals(emptyList<DeliveryRow>(), vm.deliverySheetState.value.document.rows)

        // The stock list (each material's card, as the main content lists it) shows the saved delivery.
        view.setContent(HashSpec(2, { c: Any?, _: Any? ->
            for (m in EffectHelpersState.collectAsState(vm.stateFlow, c).getValue() as List<*>) InventoryScreenKt.showQuantityLabel(m as ModelMetadata, c as Composer, 0)
            null
        }, true))
        screen.until { screen.texts().contains("Conector RJ45") }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Conector RJ45", "Disponible", "100 u", "Ingresado neto")))
    }

    @Test
    fun equipmentReceivedAndAMaterialMovedThroughTheSheet() {
        val userId = "u-recibe"
        val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
        val db = app.getContainer().database
        db.getMaterialDao().insertAll(listOf(SyncItem("m-grapa", "Grapas", "u", true, userId, 1L, 1L, "SYNCED")))
        val vm = ViewModelProvider(ViewModelStore(), InventoryFactory(userId, app))["inventory_$userId", EquipmentDeliveryViewModel::class.java]
        val receiving = StateHelpers.mutableStateOf(true)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            val materials = EffectHelpersState.collectAsState(vm.itemsFlow, c).getValue()
            ItemSelectionSheet.show(receiving.getValue() as Boolean, materials, vm.uiState.value, { null },
                MethodRef4(4, vm, EquipmentDeliveryViewModel::class.java, "registerMovement",
                    "registerMovement(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0),
                MethodRef5(5, vm, EquipmentDeliveryViewModel::class.java, "receiveEquipment",
                    "receiveEquipment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0), c, 0)
            null
        }, true))
        activity.setContentView(view)
        val screen = ComposeDriver.of(activity).idle()
        screen.onTextField("Equipo").performTextInput("ONT")
        screen.onTextField("MAC").performTextInput("AABBCCDDEE01")
        screen.onNodeWithText("Guardar equipo").performClick().until { !(vm.uiState.value as SheetUiState).loading }
        assertEquals(listOf("AABBCCDDEE01"), InventoryReconciler(db).equipmentDao.loadAllByUser(userId).map { it.mac })

        receiving.setValue(false)
        screen.idle().onNodeWithText("Grapas").performClick()
        screen.onTextField("Cantidad").performTextInput("12")
        screen.onNodeWithText("Guardar movimiento").performClick().until { !(vm.uiState.value as SheetUiState).loading }
        assertEquals(12.0, db.getInventoryMovementDao().stockOf(userId, "m-grapa"), 0.0)
    }
}
