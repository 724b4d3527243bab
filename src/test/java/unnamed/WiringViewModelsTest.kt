/*
 * Builds the profile, organization and production view models through the app's factories inside
 * the Robolectric application, then checks what each stores and shows. The profile test uses a
 * random user id and checks the row in the app's local database. The company test signs up through
 * SessionViewModel against the shared backend, which is started once for the whole class.
 */
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile, organization and company production view models, built by the app's factories. */
@RunWith(RobolectricTestRunner::class)
class WiringViewModelsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendServer.shared()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as ControlProduccionApp

    @Test
    fun profileSaveStoresAPendingRowAndShowsIt() {
        val userId = UUID.randomUUID().toString()
        val model = ScreenFactory(userId, app, 1).create(ScreenViewModel::class.java, CreationExtras.Empty)
        awaitTrue { !(model.uiState.value as ProfileUiState).isLoading }
        // The padded name is stored trimmed, and the work days, which are not passed, come out as
        // 26.
        model.saveProfile(" Ana ", "555-1", "Taller Norte", "Instalador", "T-7")
        val state = await { (model.uiState.value as ProfileUiState).takeIf { it.saved && it.settings != null } }
        assertEquals("Ana", state.settings.name)
        assertEquals("T-7", state.settings.notes)
        val row = app.container.database.getUserSettingsDao().get(userId)
        assertEquals("PENDING", row.syncStatus)
        assertEquals(26, row.workDaysPerMonth)
    }

    @Test
    fun ownerCreatesACompanyAndReadsItsProductionOfTheMonth() {
        val session = SessionViewModel()
        val email = "owner-${UUID.randomUUID()}@example.com"
        session.signUp(email, "secreto1")
        awaitTrue { app.container.authRepository.currentUserEmail() == email }
        val userId = app.container.authRepository.currentUserId()!!
        val organizations = ProductionFactory(app, userId, 6).create(OrganizationViewModel::class.java)
        organizations.createOrganization("x")
        // A one-character name is refused with the two-character minimum message.
        assertEquals("El nombre de la empresa debe tener al menos 2 caracteres.", await { organizations.state.value.error })
        organizations.createOrganization("Taller Sur")
        // Waits until a company is selected and loading has finished. The creator holds the OWNER
        // role.
        val company = await { organizations.state.value.selectedOrganization?.takeIf { !organizations.state.value.loading } }
        assertEquals("Taller Sur" to "OWNER", company.name to company.role)

        val production = ComponentFactoryProvider().create(ProductionViewModel::class.java)
        production.onCompanySelected(company, null)
        val state = await { (production.state.value as ProductionState).takeIf { !it.loading } }
        assertNull(state.error)
        // The owner is the company's single technician, with no orders yet this month.
        assertEquals(email, state.data.technicians.single().email)
        assertEquals(0L, state.data.orderCount)
        // Signs out and waits until the session reports that it is logged out and idle.
        session.signOut()
        awaitTrue { !session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
    }
}
