package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.caldaren.controlproduccion.ControlProduccionApp
import com.caldaren.controlproduccion.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.CRC32
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The inventory screen from MainActivity behind the gate (Más → Inventario), through the screen's own handlers. */
@RunWith(RobolectricTestRunner::class)
class InventoryScreensTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendServer.shared()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as ControlProduccionApp

    @Before
    fun loggedOut() {
        runBlocking { AuthViewModel.repository().signOut() }
    }

    /** A photographed page: a PNG whose text chunk holds the page's lines. */
    private fun page(name: String, text: String): Uri {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val typed = "tEXt".toByteArray() + "Description".toByteArray() + 0 + text.toByteArray(Charsets.ISO_8859_1)
        val chunk = java.nio.ByteBuffer.allocate(4).putInt(typed.size - 4).array() + typed +
            java.nio.ByteBuffer.allocate(4).putInt(CRC32().apply { update(typed) }.value.toInt()).array()
        val file = File(app.cacheDir, name)
        file.writeBytes(png.copyOfRange(0, 33) + chunk + png.copyOfRange(33, png.size))
        return Uri.fromFile(file)
    }

    private fun all(n: HostNode): List<HostNode> = listOf(n) + n.children.flatMap { all(it) }

    /** Clicks the checkbox beside the equipment row that starts with [text]. */
    private fun ComposeDriver.pick(text: String) {
        val row = all(root()).first { it.text()?.startsWith(text) == true }
        Lambdas.call(row.parent!!.children[row.parent!!.children.indexOf(row) + 1].handlers["onClick"])
        idle()
    }

    /** Draws a stroke on the handover form's signature pad (its pointer handler's drag). */
    private fun ComposeDriver.sign() {
        val pad = all(root()).flatMap { it.modifiers.flatMap { m -> m.elements() } }
            .first { it.name == "pointerInput" && it.args[1] is SignaturePointerHandler }.args[1] as SignaturePointerHandler
        pad.start(10f, 10f); pad.drag(40f, 30f); pad.end()
        idle()
    }

    /** Takes the handover photo: the camera, another app, writes an image through the content address it was handed. */
    private fun ComposeDriver.takePhoto() {
        val target = ActivityResults.pending().last().input as Uri
        assertEquals("content", target.scheme)
        RuntimeEnvironment.getApplication().contentResolver.openOutputStream(target)!!.use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        ActivityResults.answer(true)
        idle()
    }

    @Test
    fun aDeliverySheetHandoversAReturnAndTheDiagnosticFromTheInventoryScreen() {
        val (ui, userId) = paidTechnicianOnHome()
        val db = app.getContainer().database
        ui.onNodeWithText("M\u00e1s").performClick()
        ui.onNodeWithText("Materiales").performClick()
        ui.idle().onNodeWithText("Crear primer material").performClick()
        ui.idle().onTextField("Nombre").performTextInput("Cable UTP")
        ui.onTextField("Unidad personalizada").performTextInput("m")
        ui.onNodeWithText("Guardar").performClick()
        ui.shows("Desactivar Cable UTP")
        ui.pressBack().idle().onNodeWithText("Inventario").performClick()

        // A two-page delivery sheet: both pages read into it, the document's date and a row edited, a row removed, saved.
        val pages = listOf(
            page("hoja1.png", "Acta de entrega 77\nDescripcion   Cantidad\nCable UTP     30\nGrapas        12"),
            page("hoja2.png", "Acta de entrega 77\nSerie         MAC\nZTEG00000007  AABBCCDDEE07\nZTEG00000008  AABBCCDDEE08"))
        ui.shows("Registrar entrega desde hoja")
        ui.onNodeWithText("Registrar entrega desde hoja").performClick()
        ui.idle().onNodeWithText("Agregar p\u00e1ginas").performClick()
        ActivityResults.answer(pages)
        ui.shows("P\u00e1gina 2: le\u00edda")
        ui.shows("Cantidad de Grapas")
        ui.onTextField("Fecha (dd/mm/aaaa)").performTextReplacement("05/03/2024")
        ui.onTextField("Cantidad de Cable UTP").performTextReplacement("40")
        ui.onNodeWithText("Quitar Grapas").performClick()
        ui.onNodeWithText("Guardar entrega").performClick()
        ui.shows("40 m")
        val equipment = InventoryReconciler(db).equipmentDao
        assertEquals(listOf("AABBCCDDEE07", "AABBCCDDEE08"), equipment.loadAllByUser(userId).mapNotNull { it.mac }.sorted())
        // The same document and date again: refused.
        ui.onNodeWithText("Registrar entrega desde hoja").performClick()
        ui.idle().onNodeWithText("Agregar p\u00e1ginas").performClick()
        ActivityResults.answer(pages)
        ui.shows("P\u00e1gina 2: le\u00edda")
        ui.onTextField("Fecha (dd/mm/aaaa)").performTextReplacement("05/03/2024")
        ui.onNodeWithText("Quitar Grapas").performClick()
        ui.onNodeWithText("Guardar entrega").performClick()
        ui.shows("Este documento con esta fecha ya fue registrado. Revis\u00e1 el inventario antes de volver a cargarlo.")
        ui.onNodeWithText("Cerrar").performClick()

        // A stock entry: the material's card changes on the same screen.
        ui.shows("Registrar movimiento")
        ui.onNodeWithText("Registrar movimiento").performClick()
        ui.idle().onNodeWithText("Cable UTP").performClick()
        ui.onTextField("Cantidad").performTextInput("5")
        ui.onNodeWithText("Guardar movimiento").performClick()
        ui.shows("45 m")
        // Receiving: a malformed MAC is refused.
        ui.onNodeWithText("Recibir equipo").performClick()
        ui.idle().onTextField("Equipo").performTextInput("ONT")
        ui.onTextField("MAC").performTextInput("ZZ-NOT-A-MAC")
        ui.onNodeWithText("Guardar equipo").performClick()
        ui.shows("La MAC debe contener 12 caracteres hexadecimales.")
        ui.onNodeWithText("Entendido").performClick()

        // A loan of one piece of equipment and a transfer of the other, each signed and photographed.
        for ((serial, type, receiver) in listOf(Triple("ZTEG00000007", "Pr\u00e9stamo", "Pedro"), Triple("ZTEG00000008", "Entrega definitiva", "Luc\u00eda"))) {
            ui.pick("Equipo \u00b7 Disponible \u00b7 Serie $serial")
            ui.onNodeWithText("Registrar salida (1 equipos)").performClick()
            ui.idle().onNodeWithText(type).performClick()
            ui.onTextField("Nombre del receptor").performTextInput(receiver)
            ui.sign()
            ui.onNodeWithText("Tomar foto").performClick()
            ui.takePhoto()
            ui.onNodeWithText("Registrar salida").performClick()
            ui.shows("Equipo \u00b7 " + (if (receiver == "Pedro") "Prestado" else "Entregado") + " \u00b7 Serie $serial \u00b7 MAC AABBCCDDEE0" + serial.last())
        }
        // The loan returned from the history, and its evidence shown.
        ui.onNodeWithText("Historial de salidas").performClick()
        ui.shows("Pedro \u00b7 Pr\u00e9stamo \u00b7 " + java.text.DateFormat.getDateInstance().format(java.util.Date()))
        ui.onNodeWithText("Devolver Equipo").performClick()
        ui.Node(ui.findAll("text", "Registrar devoluci\u00f3n").last()).performClick() // the confirm, below the dialog's title
        ui.shows("Equipo \u00b7 Disponible \u00b7 Serie ZTEG00000007 \u00b7 MAC AABBCCDDEE07")
        awaitTrue { "Devolver Equipo" !in ui.idle().texts() } // the history, still open, no longer offers it
        ui.onNodeWithText("Ver firma").performClick()
        awaitTrue { ui.idle().findAll("contentDescription", "Evidencia de la salida").isNotEmpty() }
        assertEquals(setOf("LOAN", "TRANSFER"), db.getOrderDao().getPendingHandoversSuspend(userId)
            .filter { File(it.signatureLocalPath!!).exists() && File(it.photoLocalPath!!).exists() }.map { it.type }.toSet())
        ui.onNodeWithText("Cerrar").performClick()

        // A reconcile says what it did; the diagnostic shows the returned equipment and the older order that names it.
        val january = java.util.GregorianCalendar(2024, 0, 10).timeInMillis
        db.performBlocking(false, false) { d -> db.getOrderDao().orderAdapter.insert(d, Order("o1", "1001", "t1", "Instalaci\u00f3n", 100.0, january, "Ana",
            null, null, null, false, null, null, null, null, false, null, userId, january, january, "SYNCED")) }
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o1", "AABBCCDDEE07", "INSTALLED", userId, january, january, "SYNCED")))
        ui.onNodeWithText("Reconciliar inventario").performClick()
        ui.shows("Conciliaci\u00f3n: 1 equipos revisados, 0 instalados, 1 disponibles, 0 actualizados.")
        ui.onNodeWithText("Diagn\u00f3stico de conciliaci\u00f3n").performClick()
        ui.shows("Solo lectura \u00b7 1 disponibles evaluados")
        ui.shows("Orden 1001 \u00b7 10/01/2024")
        ui.shows("No se usa: la orden es anterior a la \u00faltima recepci\u00f3n del equipo.")
        ui.onNodeWithContentDescription("Volver").performClick()
        ui.shows("Stock de materiales")

        // The material switched off in the catalogue.
        ui.pressBack().idle().onNodeWithText("Materiales").performClick()
        ui.shows("Desactivar Cable UTP")
        ui.onNodeWithText("Desactivar Cable UTP").performClick()
        ui.shows("m \u00b7 inactivo")
    }

    @Test
    fun theOrderEditAddsAMaterialFromAgregarMaterialAndSavesIt() {
        AppConsole.Device.connectedPhone() // the save queues the sync worker, as on the start command's phone
        val (ui, userId) = paidTechnicianOnHome()
        val db = app.getContainer().database
        db.getMaterialDao().insertAll(listOf(SyncItem("m-grapa", "Grapas", "u", true, userId, 1L, 1L, "SYNCED")))
        ui.editStoredOrder(userId, "SYNCED")
        ui.shows("Agregar material")
        ui.onNodeWithText("Agregar material").performClick()
        ui.idle().onNodeWithText("Grapas").performClick()
        ui.shows("Ya agregaste todos los materiales disponibles.")
        ui.onNodeWithText("Guardar cambios").performClick()
        ui.shows("Grapas \u00b7 1 u") // saved, the route is back on the order's detail, which lists it
        val lines = db.performBlocking(true, false, EntryQueryBlock("o-$userId", 8)) as List<*>
        assertEquals(listOf("m-grapa" to 1.0), lines.map { (it as OrderMaterialEntity).let { m -> m.materialId to m.quantity } })
    }
}
