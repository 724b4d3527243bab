/*
 * Drives the company statistics screen end to end against the shared backend. A newly signed-up
 * owner creates a company and three orders: one completed now, and two on the tenth of last month.
 * The app's navigation graph is then composed over a production view model, and the statistics
 * route is checked for the current month. The test then steps one month back, checks the screen
 * again, and uses the export route to write the shown month to a picked file. Both routes share
 * one view model and its saved state, so the month picked on the statistics screen is the one
 * exported.
 */
package unnamed

import android.net.Uri
import com.caldaren.controlproduccion.ControlProduccionApp
import com.caldaren.controlproduccion.MainActivity
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.io.File
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The company statistics and export routes of the app's graph (AppNavGraph) over the company production of the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class CompanyStatisticsTest {

    @Test
    fun theCompanyStatisticsRouteMovesAMonthBackAndReloadsTheProductionAndTheExportRouteWritesIt() {
        val lastMonth = YearMonth.now().minusMonths(1)
        val company = runBlocking {
            BackendServer.shared()
            val client = SupabaseClientFactory.client()
            // Signing up also signs the client in, which the current-user lookup below relies on.
            // A random address keeps repeated runs from colliding.
            AuthAccess.auth(client).real.signUpWith(Email) { email = "owner-${UUID.randomUUID()}@example.com"; password = "secreto1" }
            val company = OrganizationRepository(Backend.client() as e05).createOrganization("Taller Norte")!!
            val userId = AuthAccess.auth(client).real.currentUserOrNull()!!.id
            // Ten o'clock local time on the tenth of last month, as epoch milliseconds, so the two
            // earlier orders fall inside the previous month whatever today's date is.
            val earlier = lastMonth.atDay(10).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            // The current month gets one order of 500. The previous month gets two orders, 120 +
            // 80 = 200. These are the totals the screen is expected to show.
            for ((value, at) in listOf(500.0 to System.currentTimeMillis(), 120.0 to earlier, 80.0 to earlier)) client.from("orders").insert(buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("user_id", userId); put("order_type_name", "Instalación")
                put("value", value); put("completed_at", at)
            })
            company
        }
        val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = ThemeHelper.from(activity)
        val owned = CompanyOption(company, "Taller Norte", "OWNER", "ACTIVE")
        val companies = hy6.i(OrganizationState(false, listOf(owned), owned, null))
        val home = hy6.i(HomeUiState(0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0f, "Ana", "NIO", 0))
        val saved = SavedStateHandle()
        val vm = ProductionViewModel(ModuleConfigurator(0), saved)
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(3, { c: Any?, _: Any? ->
            val production = EffectHelpersState.collectAsState(vm.state, c)
            val graph = AppNavGraph(companies, null, activity, nav, home, "u1", app, null, null, null, vm, null, null, vm, production, null, null)
            AppNavHost.show(nav, null, null, null, null, null, null, null, null, graph, c, 0)
        }, true))
        activity.setContentView(view)
        val ui = ComposeDriver.of(activity).idle()

        NavigationAction(nav, 21).invoke()
        // Polls until the current month's summary appears: the single order of 500, formatted with
        // two decimals.
        awaitTrue { ui.idle().texts().contains("1 órdenes · 500.00") }
        assertTrue(ui.texts().contains("Estadísticas de empresa"))

        ui.onNodeWithContentDescription("Mes anterior").performClick()
        // After the step back, the summary shows the two earlier orders, 120 + 80 = 200.00. Both
        // the state and the saved-state key must then hold that same month.
        awaitTrue { ui.idle().texts().contains("2 órdenes · 200.00") }
        assertEquals(lastMonth, (vm.state.value as ProductionState).period.month)
        assertEquals(lastMonth.toString(), saved.get<String>("selectedMonth"))

        // The export route of the same production: the shown month is prepared, then written to the picked document.
        NavigationAction(nav, 22).invoke()
        ui.idle().onNodeWithText("Exportar a Excel").performClick()
        val file = File(activity.cacheDir, "empresa.xlsx")
        // Answers the document picker with a file in the cache directory, so the export writes
        // there.
        ActivityResults.answer(Uri.fromFile(file))
        // The screen shows how the export went: the workbook written, or why it failed.
        awaitTrue { ui.idle().texts().contains("Exportado: Producción Empresa - ${(vm.state.value as ProductionState).period.label()} · 2 órdenes") }
        assertTrue(file.length() > 0)
        ui.onNodeWithText("Exportar a Excel").performClick()
        // This path is under a cache subdirectory that is never created, so writing fails and the
        // screen reports why.
        ActivityResults.answer(Uri.fromFile(File(activity.cacheDir, "falta/empresa.xlsx")))
        awaitTrue { ui.idle().texts().any { it.startsWith("No se pudo exportar: ") } }
    }
}
