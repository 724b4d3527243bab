package unnamed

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

/** The settings' save as the screen's button hands it on: the settings row for the sync and the money goal the home reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class SettingsSaveTest {
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    @Test
    fun savedSettingsReachTheRowAndTheHomeGoal() {
        val userId = "u-ajustes"
        val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
        val container = app.getContainer()
        val store = ViewModelStore()
        val settings = ViewModelProvider(store, SettingsFactory(userId, container, 2))["settings_$userId", SettingsModel::class.java]
        // The settings screen (CurrencyUi's composable over SettingsScreen): the order goal typed in, then "Guardar configuración".
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        val edited = object : ActionCallback0 { override fun invoke(): Any? = Unit } // the route's "settings changed" handler
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            val saveState = EffectHelpersState.collectAsState(settings.saveState, c).getValue() as NumberKind?
            CurrencyUi.CurrencyConverter("USD", 0, 22, 15.0, 45000.0, AmountType.NET, "English", "SYSTEM", null, saveState,
                edited, null, ToggleLambda(settings, 1), c as fq1, 0)
            null
        }, true))
        activity.setContentView(view)
        val screen = ComposeDriver.of(activity).idle()
        screen.onTextField("Meta mensual de órdenes").performTextInput("90")
        screen.idle().onNodeWithText("Moneda").performClick()
        screen.idle().onNodeWithText("EUR · Euro (€)").performClick()
        screen.idle().onNodeWithText("Guardar configuración").performClick()
        idleUntil { settings.saveState.value == LocalOnlyState }

        val row = settings.companyFlow.value!!
        assertEquals(listOf(90, 22, 15.0, "EUR", "en", "PENDING"), listOf(row.monthlyGoal, row.workDaysPerMonth, row.retentionPercentage, row.currencyCode, row.languageCode, row.m))
        val home = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = HomeViewModel(userId, container) as T
        })["home_$userId", HomeViewModel::class.java]
        idleUntil { home.state.value.financialGoalAmount != 0.0 }
        assertEquals(listOf(45000.0, AmountType.NET), listOf(home.state.value.financialGoalAmount, home.state.value.financialGoalBasis))
    }
}
