/*
 * Drives the app's navigation graph under Robolectric to the profile and settings routes and saves
 * from the real forms. The saved row is then read back through the settings DAO or a freshly built
 * settings view model. A home view model built last must pick up the saved money goal. Because
 * saving and loading run asynchronously, each check is preceded by idleUntil, which pumps the main
 * looper.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caldaren.controlproduccion.ControlProduccionApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The settings' save through the settings route of the app's graph: the settings row for the sync and the money goal the home reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class SettingsSaveTest {
    /**
     * Pumps the main looper every 20 ms until done() holds or 30 seconds pass. It returns quietly
     * on timeout, leaving the following assertion to fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    /** The app's graph for [userId] on a new activity, opened on [route]. */
    private fun graphOn(userId: String, route: String): ComposeDriver {
        // The application's container is the one the graph and the later reads share, so saved
        // rows are visible to both.
        val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = ThemeHelper.from(activity)
        // The home state starts all zero, so any goal the home later shows must come from the
        // saved settings.
        val homeState = hy6.i(HomeUiState(0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0f, "Ana", "NIO", 0))
        val vm = ProductionViewModel(ModuleConfigurator(0), SavedStateHandle())
        val view = ComposeHostView(activity)
        // The lambda rebuilds the graph on each composition and collects vm.state through the
        // composer c.
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            val graph = AppNavGraph(hy6.i(OrganizationState(false, listOf(), null, null)), null, null, nav, homeState, userId, app, null, null, null,
                vm, null, null, vm, EffectHelpersState.collectAsState(vm.state, c), AppPreferences(app), hy6.i(Mode.values()[0]))
            AppNavHost.show(nav, null, null, null, null, null, null, null, null, graph, c, 0)
        }, true))
        activity.setContentView(view)
        val screen = ComposeDriver.of(activity).idle()
        // Navigation happens only after the first idle, once the host has composed its start
        // destination.
        ld3.b(nav, route)
        return screen
    }

    @Test
    fun aFirstProfileSaveStartsTheRowFromTheHomesDefaults() {
        val screen = graphOn("u-perfil", "ui/screen/profile")
        screen.idle().onTextField("Nombre del t\u00e9cnico").performTextReplacement("Luz")
        screen.onNodeWithText("Guardar perfil").performClick()
        val dao = (RuntimeEnvironment.getApplication() as ControlProduccionApp).getContainer().database.getUserSettingsDao()
        idleUntil { dao.get("u-perfil") != null }
        // Only the name was typed, so 200, 26 and 20.0 are the defaults a first save fills in.
        assertEquals(listOf("Luz", 200, 26, 20.0), dao.get("u-perfil").let { listOf(it.b, it.i, it.j, it.k) })
    }

    @Test
    fun savedSettingsReachTheRowAndTheHomeGoal() {
        val userId = "u-ajustes"
        val container = (RuntimeEnvironment.getApplication() as ControlProduccionApp).getContainer()
        // The settings route of the app's graph: the order goal, the money goal as net, the currency, then "Guardar configuración".
        val screen = graphOn(userId, "ui/screen/settings")
        // performTextInput appends to the field's text rather than replacing it.
        screen.idle().onTextField("Meta mensual de órdenes").performTextInput("90")
        screen.idle().onTextField("Meta financiera mensual").performTextInput("45000")
        screen.idle().onNodeWithText("Neto").performClick()
        screen.idle().onNodeWithText("Moneda").performClick()
        screen.idle().onNodeWithText("EUR · Euro (€)").performClick()
        screen.idle().onNodeWithText("Guardar configuración").performClick()
        // This message confirms the save reached the device and is awaiting sync.
        idleUntil { screen.idle().texts().contains("Guardada en el dispositivo. Pendiente de sincronización.") }
        val store = ViewModelStore()
        // The key "settings_$userId" gives this test its own settings view model in the new store.
        val settings = ViewModelProvider(store, SettingsFactory(userId, container, 2))["settings_$userId", SettingsModel::class.java]
        // The row loads asynchronously, so the test waits for it.
        idleUntil { settings.companyFlow.value != null }

        val row = settings.companyFlow.value!!
        // The untouched fields keep their defaults, the language stays "es", and the last field
        // reads PENDING until a sync.
        assertEquals(listOf(90, 26, 20.0, "EUR", "es", "PENDING"), listOf(row.monthlyGoal, row.workDaysPerMonth, row.retentionPercentage, row.currencyCode, row.languageCode, row.m))
        val home = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = HomeViewModel(userId, container) as T
        })["home_$userId", HomeViewModel::class.java]
        // The home view model reads the goal from the same container, and a non-zero value means
        // it has loaded.
        idleUntil { home.state.value.financialGoalAmount != 0.0 }
        assertEquals(listOf(45000.0, AmountType.NET), listOf(home.state.value.financialGoalAmount, home.state.value.financialGoalBasis))
    }
}
