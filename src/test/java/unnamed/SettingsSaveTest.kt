package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caldaren.controlproduccion.ControlProduccionApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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
        val state = { v: Any? -> StateHelpers.mutableStateOf(v) }
        SettingsCallback(true, 90, 22, 45000.0, 15.0, ToggleLambda(settings, 1), state(CurrencyOption.of("USD")), state("English"),
            state(AmountType.NET)).invoke()
        idleUntil { settings.saveState.value == LocalOnlyState }

        val row = settings.companyFlow.value!!
        assertEquals(listOf(90, 22, 15.0, "USD", "en", "PENDING"), listOf(row.monthlyGoal, row.workDaysPerMonth, row.retentionPercentage, row.currencyCode, row.languageCode, row.m))
        val home = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = HomeViewModel(userId, container) as T
        })["home_$userId", HomeViewModel::class.java]
        idleUntil { home.state.value.financialGoalAmount != 0.0 }
        assertEquals(listOf(45000.0, AmountType.NET), listOf(home.state.value.financialGoalAmount, home.state.value.financialGoalBasis))
    }
}
