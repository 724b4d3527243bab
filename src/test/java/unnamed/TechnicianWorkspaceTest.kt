package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import io.github.jan.supabase.auth.providers.builtin.Email
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.CRC32
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The owner opens a technician's workspace and adds an order for them, through the technician view model and the company RPCs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TechnicianWorkspaceTest {
    private val server = BackendServer.shared()
    private val auth = AuthAccess.auth(Backend.client()).real

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** A photographed page: a PNG whose text chunk holds the page's lines (what the recognizer stand-in reads). */
    private fun page(text: String): Uri {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val typed = "tEXt".toByteArray() + "Description".toByteArray() + 0 + text.toByteArray(Charsets.ISO_8859_1)
        val chunk = java.nio.ByteBuffer.allocate(4).putInt(typed.size - 4).array() + typed +
            java.nio.ByteBuffer.allocate(4).putInt(CRC32().apply { update(typed) }.value.toInt()).array()
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "remota.png")
        file.writeBytes(png.copyOfRange(0, 33) + chunk + png.copyOfRange(33, png.size))
        return Uri.fromFile(file)
    }

    @Test
    fun theOwnerSeesAndChangesATechniciansWorkspace() {
        val owner = "owner-${UUID.randomUUID()}@example.com"
        val tech = "tech-${UUID.randomUUID()}@example.com"
        val repository = OrganizationRepository(Backend.client() as e05)
        val company = runBlocking {
            auth.signUpWith(Email) { email = tech; password = "secreto1" }
            auth.signOut()
            auth.signUpWith(Email) { email = owner; password = "secreto1" }
            val company = repository.createOrganization("Taller Sur")!!
            val invitation = repository.inviteOrganizationMember(company, tech, "technician")!!
            auth.signOut()
            auth.signInWith(Email) { email = tech; password = "secreto1" }
            repository.acceptInvitation(invitation)
            auth.signOut()
            auth.signInWith(Email) { email = owner; password = "secreto1" }
            CompanyOption.of(repository.getMyOrganizations().single())
        }

        val vm = ViewModelProvider(ViewModelStore(), TechnicianViewModelFactory())[TechnicianViewModel::class.java]
        vm.technician = company
        vm.technicianId = server.userId(tech)
        vm.openTechnician()
        idleUntil { !(vm.uiStateFlow.value as TechnicianWorkspaceState).loading }
        val opened = vm.uiStateFlow.value as TechnicianWorkspaceState
        assertEquals(listOf(tech, 0L), listOf(opened.data.email, opened.data.orderCount))

        val order = buildJsonObject { put("order_number", "N-7"); put("value", 1500.0); put("completed_at", System.currentTimeMillis()) }
        vm.sendRemoteDelivery("add_order", JsonTreeObject.of(order) as JsonTreeObject, opened.data.version, DeliveryCallbacks(8))
        idleUntil { (vm.uiStateFlow.value as TechnicianWorkspaceState).let { it.savedCount == 1 && !it.saving && !it.loading } }
        val saved = vm.uiStateFlow.value as TechnicianWorkspaceState
        assertEquals(listOf<Any?>(null, "Cambios guardados para este técnico.", 1L, 1500.0),
            listOf(saved.error, saved.message, saved.data.orderCount, saved.data.totalValue))

        // Another change made against the version read before the first one is refused as stale.
        val expense = buildJsonObject { put("amount", 80.0); put("category", "Peaje") }
        vm.sendRemoteDelivery("add_expense", JsonTreeObject.of(expense) as JsonTreeObject, opened.data.version, DeliveryCallbacks(8))
        idleUntil { !(vm.uiStateFlow.value as TechnicianWorkspaceState).saving }
        assertEquals("El registro cambió desde que lo abriste. Tus cambios no se guardaron; actualizá y revisá los datos del técnico.",
            (vm.uiStateFlow.value as TechnicianWorkspaceState).error)

        // A remote delivery's pages are read on the phone (PageEditLambda 4); a page that cannot be opened is marked.
        val missing = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "ninguna.png"))
        vm.addAttachments(RuntimeEnvironment.getApplication(), listOf(page("Acta de entrega 9002  Fecha 03/04/2024\nSerie         MAC\nZTEG00000008  AABBCCDDEE08"), missing))
        idleUntil { (vm.deliveryState.value as DeliverySheet).let { !it.isReading && it.items.none { item -> item.pending } } }
        val sheet = vm.deliveryState.value as DeliverySheet
        assertEquals(listOf("9002", "03/04/2024", "ZTEG00000008"), listOf(sheet.document.number, sheet.document.date, sheet.document.rows.single().serial))
        assertEquals(listOf(null, "No se pudo leer esta página."), sheet.items.map { it.error })
    }
}
