/*
 * Drives the owner's editing of a technician's data end to end against the shared backend.
 * Accounts, a company, an accepted invitation and an order type are set up first by switching the
 * session between the two users. TechnicianViewModel is then fed remote changes, each carrying the
 * version it was read at. Its state flows are polled with idleUntil until a save or a page read
 * settles. Finally the same workspace is mounted as a navigation route in a Compose host, and the
 * test clicks through orders, expenses, settings, inventory, materials and order types, waiting
 * after each save for the reloaded screen.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.activity.ComponentActivity
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.CRC32
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The owner opens a technician's workspace and adds an order for them, through the technician view model and the company
 * RPCs, then through the workspace route's own screen (OrderScreenKt): the home's "Nueva orden", the form's "Guardar orden".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TechnicianWorkspaceTest {
    /**
     * The server only maps an email to its user id. auth is the one session that every sign-up and
     * sign-in below switches.
     */
    private val server = BackendServer.shared()
    private val auth = AuthAccess.auth(Backend.client()).real

    /**
     * Spins the main looper every 20 ms until the condition holds or 20 seconds pass. It never
     * fails by itself, so the assertion that follows reports a timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** A photographed page: a PNG whose text chunk holds the page's lines (what the recognizer stand-in reads). */
    private fun page(text: String): Uri {
        // A 4×4 bitmap compressed losslessly; any valid PNG is enough to carry the chunk.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The tEXt chunk body is the keyword, a zero separator byte, then the text in Latin-1 as
        // PNG requires. typed starts with the four type bytes.
        val typed = "tEXt".toByteArray() + "Description".toByteArray() + 0 + text.toByteArray(Charsets.ISO_8859_1)
        // The length counts only the data, so the type's 4 bytes are subtracted. The CRC covers
        // type and data, as PNG chunks require.
        val chunk = java.nio.ByteBuffer.allocate(4).putInt(typed.size - 4).array() + typed +
            java.nio.ByteBuffer.allocate(4).putInt(CRC32().apply { update(typed) }.value.toInt()).array()
        // Every call writes the same file, so a later page replaces the earlier one on disk.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "remota.png")
        // The chunk goes at offset 33: the 8-byte signature plus the IHDR chunk (4 length + 4 type
        // + 13 data + 4 CRC = 25). It therefore follows IHDR, as PNG requires.
        file.writeBytes(png.copyOfRange(0, 33) + chunk + png.copyOfRange(33, png.size))
        return Uri.fromFile(file)
    }

    @Test
    fun theOwnerSeesAndChangesATechniciansWorkspace() {
        val owner = "owner-${UUID.randomUUID()}@example.com"
        val tech = "tech-${UUID.randomUUID()}@example.com"
        val repository = OrganizationRepository(Backend.client() as e05)
        // The session order matters: the technician must exist before the owner invites them, and
        // the technician must be signed in to accept.
        val company = runBlocking {
            auth.signUpWith(Email) { email = tech; password = "secreto1" }
            auth.signOut()
            auth.signUpWith(Email) { email = owner; password = "secreto1" }
            val company = repository.createOrganization("Taller Sur")!!
            val invitation = repository.inviteOrganizationMember(company, tech, "technician")!!
            auth.signOut()
            auth.signInWith(Email) { email = tech; password = "secreto1" }
            repository.acceptInvitation(invitation)
            // Inserted while signed in as the technician and owned by their id, so the workspace
            // later offers a Visita type.
            Backend.client().from("order_types").insert(buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("name", "Visita"); put("value", 700.0); put("technical_type", "OTHER")
                put("payment_mode", "FIXED"); put("included_equipment", 1); put("extra_equipment_value", 0.0); put("is_active", true)
                put("user_id", server.userId(tech)); put("created_at", 1L); put("updated_at", 1L)
            })
            auth.signOut()
            auth.signInWith(Email) { email = owner; password = "secreto1" }
            // Back as the owner, who belongs to exactly this one company, as single() checks.
            CompanyOption.of(repository.getMyOrganizations().single())
        }

        // A fresh ViewModelStore keeps the view model independent of any activity. The company and
        // technician id are set before openTechnician reads them.
        val vm = ViewModelProvider(ViewModelStore(), TechnicianViewModelFactory())[TechnicianViewModel::class.java]
        vm.technician = company
        vm.technicianId = server.userId(tech)
        vm.openTechnician()
        // A newly joined technician shows their email and zero orders.
        idleUntil { !(vm.uiStateFlow.value as TechnicianWorkspaceState).loading }
        val opened = vm.uiStateFlow.value as TechnicianWorkspaceState
        assertEquals(listOf(tech, 0L), listOf(opened.data.email, opened.data.orderCount))

        // The order's one equipment line has the MAC AABBCCDDEE09. The router received in the
        // inventory near the end is reconciled against this MAC.
        val order = buildJsonObject {
            put("order_number", "N-7"); put("value", 1500.0); put("completed_at", System.currentTimeMillis())
            put("equipment", buildJsonArray { add(buildJsonObject { put("id", "e-7"); put("mac", "AABBCCDDEE09"); put("movement_type", "INSTALLED") }) })
        }
        // Sends the version read at open. The stale-change check below relies on a successful save
        // moving that version on.
        vm.sendRemoteDelivery("add_order", JsonTreeObject.of(order) as JsonTreeObject, opened.data.version, DeliveryCallbacks(8))
        // savedCount reaching 1 with neither saving nor loading means the save finished and the
        // workspace was reloaded.
        idleUntil { (vm.uiStateFlow.value as TechnicianWorkspaceState).let { it.savedCount == 1 && !it.saving && !it.loading } }
        val saved = vm.uiStateFlow.value as TechnicianWorkspaceState
        assertEquals(listOf<Any?>(null, "Cambios guardados para este técnico.", 1L, 1500.0),
            listOf(saved.error, saved.message, saved.data.orderCount, saved.data.totalValue))

        // The same order number again is refused with the server's code the app maps (CompanyErrorMessages).
        vm.sendRemoteDelivery("add_order", JsonTreeObject.of(order) as JsonTreeObject, saved.data.version, DeliveryCallbacks(8))
        idleUntil { !(vm.uiStateFlow.value as TechnicianWorkspaceState).saving }
        assertEquals("El t\u00e9cnico ya tiene una orden con ese n\u00famero.", (vm.uiStateFlow.value as TechnicianWorkspaceState).error)

        // Another change made against the version read before the first one is refused as stale.
        val expense = buildJsonObject { put("amount", 80.0); put("category", "Peaje") }
        // Uses the version read before the first save, so the change is refused as stale although
        // the expense itself is valid.
        vm.sendRemoteDelivery("add_expense", JsonTreeObject.of(expense) as JsonTreeObject, opened.data.version, DeliveryCallbacks(8))
        idleUntil { !(vm.uiStateFlow.value as TechnicianWorkspaceState).saving }
        assertEquals("El registro cambió desde que lo abriste. Tus cambios no se guardaron; actualizá y revisá los datos del técnico.",
            (vm.uiStateFlow.value as TechnicianWorkspaceState).error)

        // A remote delivery's pages are read on the phone (PageEditLambda 4); a page that cannot be opened is marked.
        val missing = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "ninguna.png"))
        // Two pages, one readable and one path to a file that does not exist, to check that errors
        // are reported per page.
        vm.addAttachments(RuntimeEnvironment.getApplication(), listOf(page("Acta de entrega 9002  Fecha 03/04/2024\nSerie         MAC\nZTEG00000008  AABBCCDDEE08"), missing))
        // Reading is done when the sheet is idle and no page is still pending.
        idleUntil { (vm.deliveryState.value as DeliverySheet).let { !it.isReading && it.items.none { item -> item.pending } } }
        val sheet = vm.deliveryState.value as DeliverySheet
        // The number, date and single equipment row's serial are parsed from the page's text.
        assertEquals(listOf("9002", "03/04/2024", "ZTEG00000008"), listOf(sheet.document.number, sheet.document.date, sheet.document.rows.single().serial))
        // Errors are listed in page order: none for the readable page, and the unreadable-page
        // message for the missing file.
        assertEquals(listOf(null, "No se pudo leer esta página."), sheet.items.map { it.error })
        // The sheet's save (SuspendActionTask 22) sends it as receive_delivery: its equipment line becomes the technician's.
        SuspendActionTask(0, vm, TechnicianViewModel::class.java, "saveSheet", "saveSheet()V", 0, 22).invoke()
        // A savedCount of 2 marks this as the workspace's second successful save. The received
        // equipment is AVAILABLE because no order has installed it yet.
        idleUntil { (vm.uiStateFlow.value as TechnicianWorkspaceState).let { it.savedCount == 2 && !it.saving && !it.loading } }
        assertEquals(listOf("ZTEG00000008" to "AVAILABLE"), (vm.uiStateFlow.value as TechnicianWorkspaceState).data.equipment.map { it.serial to it.status })
        // The same sheet read and saved again is refused: a delivery is received once.
        vm.addAttachments(RuntimeEnvironment.getApplication(), listOf(page("Acta de entrega 9002  Fecha 03/04/2024\nSerie         MAC\nZTEG00000008  AABBCCDDEE08")))
        idleUntil { (vm.deliveryState.value as DeliverySheet).let { !it.isReading && it.items.none { item -> item.pending } } }
        SuspendActionTask(0, vm, TechnicianViewModel::class.java, "saveSheet", "saveSheet()V", 0, 22).invoke()
        idleUntil { !(vm.uiStateFlow.value as TechnicianWorkspaceState).saving }
        assertEquals("Esa entrega ya fue registrada. No hace falta volver a importarla.", (vm.uiStateFlow.value as TechnicianWorkspaceState).error)

        // The workspace route: the technician's home, its "Nueva orden", the first commit's order form and its save.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = ThemeHelper.from(activity)
        val companies = hy6.i(OrganizationState(false, listOf(company), company, null))
        // The graph holds a placeholder start route and the technician workspace route, opened as
        // the owner with the company state built above.
        val graph = { b: Any? ->
            RouteRegistry.addRoute(b as RouteGraphBuilder, "start", HashSpec(1, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, true))
            RouteRegistry.addRoute(b, "ui/screen/company/technician/{technicianId}", HashSpec(2, TechnicianLambda("owner", companies, nav), true))
            Unit
        }
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(3, { c: Any?, _: Any? -> AppNavHost.show(nav, null, null, null, null, null, null, null, null, graph, c, 0); Unit }, true))
        activity.setContentView(view)
        // Navigates straight to the workspace route, with the technician's id filling its
        // placeholder.
        ld3.b(nav, "ui/screen/company/technician/" + server.userId(tech))
        val ui = ComposeDriver.of(activity)
        awaitTrue { ui.idle().texts().contains("Nueva orden") }
        ui.onNodeWithText("Nueva orden").performClick()
        ui.idle().onTextField("N.º de orden").performTextInput("N-8")
        ui.onTextField("Cliente").performTextInput("Ana")
        ui.onTextField("Tipo de orden").performClick()
        // Each type option's label starts with the type's name followed by "·", so the option is
        // picked by that prefix.
        ui.idle().onNodeWithText(ui.texts().first { it.startsWith("Visita ·") }).performClick()
        ui.idle().onNodeWithText("Guardar orden").performClick()
        // Saved through change_company_technician_data, the workspace is loaded again and its home counts both orders.
        awaitTrue { ui.idle().texts().any { it.startsWith("2 de ") } }
        ui.onNodeWithText("Historial").performClick()
        assertTrue(ui.idle().texts().containsAll(listOf("Historial del técnico", "Orden N-7 · 1500.00", "Orden N-8 · 700.00")))
        // "Editar orden del técnico" opens the order's edit (the first commit's edit content); its save sends edit_order.
        ui.onNodeWithText("Editar orden del técnico").performClick()
        awaitTrue { ui.idle().texts().containsAll(listOf("Editar orden", "AABBCCDDEE09")) }
        // The order-number field is found by its current text, N-7, and replaced.
        ui.onTextField("N-7").performTextReplacement("N-70")
        ui.idle().onNodeWithText("Guardar cambios").performClick()
        awaitTrue { ui.idle().texts().contains("Orden N-70 · 1500.00") }
        // The home's "Nuevo gasto" opens the record editor; its save sends add_expense and the reloaded home counts it.
        ui.pressBack().idle().onNodeWithText("Nuevo gasto").performClick()
        ui.idle().onTextField("Monto").performTextInput("80")
        ui.onTextField("Categoría").performTextInput("Peaje")
        ui.onNodeWithText("Guardar").performClick()
        // The reloaded home's expense line must end with the new 80.00.
        awaitTrue { ui.idle().texts().any { it.startsWith("Gastos:") && it.endsWith(" 80.00") } }
        // An expense of the list is edited (edit_expense), and the profile's settings (update_settings) give the home its goal.
        ui.onNodeWithText("Más").performClick()
        ui.idle().onNodeWithText("Gastos").performClick()
        ui.idle().onNodeWithText("Editar gasto").performClick()
        ui.idle().onTextField("Monto").performTextReplacement("95")
        ui.onNodeWithText("Guardar").performClick()
        // The list line now shows the replaced amount of 95.00.
        awaitTrue { ui.idle().texts().contains("Peaje · 95.00") }
        ui.pressBack().idle().onNodeWithText("Más").performClick()
        ui.idle().onNodeWithText("Perfil y configuración").performClick()
        // The technician's own row, as the backend made it at sign-up.
        assertTrue(ui.idle().texts().containsAll(listOf("Meta mensual: 200", "Días laborales: 26", "Retención (%): 20.0")))
        ui.onNodeWithText("Editar perfil y configuración").performClick()
        // Goal and retention change to 30 and 10, while the working days keep their 26.
        ui.idle().onTextField("Meta mensual").performTextReplacement("30")
        ui.onTextField("Días laborales").performTextReplacement("26")
        ui.onTextField("Retención (%)").performTextReplacement("10")
        ui.onNodeWithText("Guardar").performClick()
        awaitTrue { ui.idle().texts().contains("Meta mensual: 30") }
        ui.pressBack()
        // Back on the home, the count reads against the new goal of 30.
        awaitTrue { ui.idle().texts().any { it.startsWith("2 de 30") } }
        // Fields left empty in the editor (currency, language) are not sent, so the amounts keep their currency.
        assertTrue(ui.texts().contains("Retenci\u00f3n (10.0%): C$ 220.00"))
        // The menu opens the technician's inventory (the inventory screen over the workspace's materials and equipment).
        ui.onNodeWithText("Más").performClick()
        ui.idle().onNodeWithText("Inventario").performClick()
        assertTrue(ui.idle().texts().contains("Stock de materiales"))
        // Equipment received there (receive_equipment) is available until the reconcile finds the order that installed it.
        ui.onNodeWithText("Recibir equipo").performClick()
        ui.idle().onTextField("Equipo").performTextInput("Router")
        // This is the MAC of order N-7's equipment line, which is why the reconcile below marks
        // this router installed.
        ui.onTextField("MAC").performTextInput("AABBCCDDEE09")
        ui.onNodeWithText("Guardar equipo").performClick()
        awaitTrue { ui.idle().texts().any { it.startsWith("Router · Disponible") } }
        ui.onNodeWithText("Reconciliar inventario").performClick()
        awaitTrue { ui.idle().texts().any { it.startsWith("Router · Instalado") } }
        // The menu's materials section: its header (ScreenContentLambda4 21) above the workspace's materials.
        ui.pressBack().idle().onNodeWithText("Más").performClick()
        ui.idle().onNodeWithText("Materiales").performClick()
        assertTrue(ui.idle().texts().contains("Materiales del técnico"))
        // Its "Agregar material" opens the record editor on a new material; the save sends add_material.
        ui.onNodeWithText("Agregar material").performClick()
        ui.idle().onTextField("Nombre").performTextInput("Cable")
        ui.onTextField("Unidad").performTextInput("m")
        ui.onNodeWithText("Guardar").performClick()
        // The new material is listed as its name with the unit in parentheses.
        awaitTrue { ui.idle().texts().contains("Cable (m)") }
        // The inventory's stock (the workspace's stock lines): a movement of it received shows there.
        ui.pressBack().idle().onNodeWithText("Más").performClick()
        ui.idle().onNodeWithText("Inventario").performClick()
        ui.idle().onNodeWithText("Registrar movimiento").performClick()
        ui.idle().onNodeWithText("Cable").performClick()
        ui.idle().onTextField("Cantidad").performTextInput("150")
        ui.onNodeWithText("Guardar movimiento").performClick()
        // The stock line shows the received quantity with its unit.
        awaitTrue { "150 m" in ui.idle().texts() }
        // The order-types section: its header and add button (ContentSections 12), which opens the editor on a new type.
        ui.pressBack().idle().onNodeWithText("Más").performClick()
        ui.idle().onNodeWithText("Tipos de órdenes").performClick()
        assertTrue(ui.idle().texts().contains("Tipos y tarifas del técnico"))
        ui.onNodeWithText("Agregar tipo de orden").performClick()
        // The test ends at the new type's editor without saving.
        ui.idle().onNodeWithText("Guardar")
    }
}
