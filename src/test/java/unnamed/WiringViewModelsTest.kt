package unnamed

import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile and company production view models, built by the app's factories. */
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
        model.saveProfile(" Ana ", "555-1", "Taller Norte", "Instalador", "T-7")
        val state = await { (model.uiState.value as ProfileUiState).takeIf { it.saved && it.settings != null } }
        assertEquals("Ana", state.settings.name)
        assertEquals("T-7", state.settings.notes)
        val row = app.container.database.getUserSettingsDao().get(userId)
        assertEquals("PENDING", row.syncStatus)
        assertEquals(26, row.workDaysPerMonth)
    }

    @Test
    fun ownerReadsTheCompanyProductionOfTheMonth() {
        val session = SessionViewModel()
        val email = "owner-${UUID.randomUUID()}@example.com"
        session.signUp(email, "secreto1")
        awaitTrue { app.container.authRepository.currentUserEmail() == email }
        val records = runBlocking {
            OrganizationRepository(app.container.client).createOrganization("Taller Sur")
            OrganizationRepository(app.container.client).getMyOrganizations()
        }
        val model = ComponentFactoryProvider().create(ProductionViewModel::class.java)
        model.onCompanySelected(CompanyOption.of(records.single()), null)
        val state = await { (model.state.value as ProductionState).takeIf { !it.loading } }
        assertNull(state.error)
        assertEquals(email, state.data.technicians.single().email)
        assertEquals(0L, state.data.orderCount)
        session.signOut()
        awaitTrue { !session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
    }
}
