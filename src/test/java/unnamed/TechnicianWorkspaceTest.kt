package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import io.github.jan.supabase.auth.providers.builtin.Email
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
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
    }
}
