/*
 * Takes a delivery from a photographed page through the inventory view model to the local database
 * and the backend. The page is read in the background and saved as stock and equipment. The test
 * then checks the stock list, a refused resubmission of the emptied sheet, the reconciliation
 * diagnostic and the upload. Each asynchronous step is awaited with idleUntil before its results
 * are checked.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caldaren.controlproduccion.ControlProduccionApp
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.zip.CRC32
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A delivery from a photographed document through the inventory view model, the database and the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class DeliveryViewModelTest {
    /** A photographed page: a PNG whose text chunk holds the page's lines (what the recognizer stand-in reads). */
    private fun page(text: String): Uri {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val data = "Description".toByteArray() + 0 + text.toByteArray(Charsets.ISO_8859_1)
        val typed = "tEXt".toByteArray() + data
        val chunk = java.nio.ByteBuffer.allocate(4).putInt(data.size).array() + typed +
            java.nio.ByteBuffer.allocate(4).putInt(CRC32().apply { update(typed) }.value.toInt()).array()
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "entrega.png")
        // Splices the text chunk in after the 33 bytes of signature and header chunk.
        file.writeBytes(png.copyOfRange(0, 33) + chunk + png.copyOfRange(33, png.size))
        return Uri.fromFile(file)
    }

    /**
     * Polls for up to 20 seconds, draining the main looper between checks so posted state updates
     * land. On timeout it just returns, and the assertion that follows fails.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun aReadDocumentIsSavedAsStockAndEquipmentAndUploaded() {
        val server = BackendServer.shared()
        val client = SupabaseClientFactory.client()
        val email = "entrega-${UUID.randomUUID()}@example.com"
        runBlocking { AuthAccess.auth(client).real.signUpWith(Email) { this.email = email; password = "secreto1" } }
        // The backend's id for the new user, which keys both the material and the view model.
        val userId = server.userId(email)
        val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
        val db = app.getContainer().database
        // The catalog material that the page's Cable UTP line must match to become stock.
        db.getMaterialDao().insertAll(listOf(SyncItem("m-cable", "Cable UTP", "m", true, userId, 1L, 1L, "SYNCED")))

        val vm = ViewModelProvider(ViewModelStore(), InventoryFactory(userId, app))["inventory_$userId", EquipmentDeliveryViewModel::class.java]
        vm.process(app, listOf(page("Acta de entrega 9001  Fecha 02/04/2024\nDescripcion   Cantidad\nCable UTP     30\nSerie         MAC\nZTEG00000007  AABBCCDDEE07")))
        // Reading runs in the background, and isReading turning false marks it done.
        idleUntil { !vm.deliverySheetState.value.isReading }
        val read = vm.deliverySheetState.value
        assertEquals(listOf("9001", "02/04/2024"), listOf(read.document.number, read.document.date))
        // The serial and MAC line has no name, so it is read as Equipo.
        assertEquals(listOf("Cable UTP", "Equipo"), read.document.rows.map { it.name })

        vm.saveDelivery()
        idleUntil { !(vm.uiState.value as SheetUiState).loading }
        assertNull((vm.uiState.value as SheetUiState).error)
        // The 30 received on the page is now the material's stock, the serial is stored as the
        // user's equipment, and the sheet is cleared for the next delivery.
        assertEquals(30.0, db.getInventoryMovementDao().stockOf(userId, "m-cable"), 0.0)
        assertEquals(listOf("ZTEG00000007"), InventoryReconciler(db).equipmentDao.loadAllByUser(userId).map { it.serial })
        assertEquals(emptyList<DeliveryRow>(), vm.deliverySheetState.value.document.rows)
        // The stock the screen shows: received net, consumed and what is left of each material.
        val watching = kotlinx.coroutines.MainScope().launch { vm.stateFlow.collect {} }
        idleUntil { (vm.stateFlow.value as List<*>).isNotEmpty() }
        watching.cancel()
        val stock = (vm.stateFlow.value as List<*>).single() as ModelMetadata
        // The quantity is received minus consumed: 30 − 0 = 30.
        assertEquals(listOf("Cable UTP", 30.0, 0.0, 30.0), listOf(stock.name, stock.ingested, stock.consumed, stock.quantity))
        // The emptied sheet is not saved again: the screen shows why.
        vm.submit()
        idleUntil { !(vm.uiState.value as SheetUiState).loading }
        // The cleared sheet has no document number, so submit stops with this message.
        assertEquals("Ingresá el número del documento.", (vm.uiState.value as SheetUiState).error)

        // The reconciliation diagnostic lists the received equipment until it is closed.
        vm.openReconciliationDiagnostic()
        idleUntil { !(vm.uiState.value as SheetUiState).loading }
        assertEquals(listOf("Equipo"), (vm.sheet.value as List<*>).map { (it as ReconcileResult).title })
        vm.closeReconciliationDiagnostic()
        assertNull(vm.sheet.value)

        // Uploads the pending local changes, after which the backend holds the single movement for
        // m-cable.
        runBlocking { SyncRunner(app).coordinator.uploadAll() }
        val movements = runBlocking { client.from("inventory_movements").select().decodeList<JsonObject>() }
        // A JSON element's toString keeps the JSON quotes, hence the quoted id.
        assertEquals(listOf("\"m-cable\""), movements.map { it["material_id"].toString() })
    }
}
