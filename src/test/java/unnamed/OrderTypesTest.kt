/*
 * Checks order types in two ways. The first goes straight through a view model built by
 * OrderTypesFactoryLambda over this class's own AppContainer. Its save callback is invoked with
 * valid and invalid entries, and the listed types and their stored fields are read back. The
 * second hosts the order_types route in AppNavHost on a real activity and creates a type by
 * clicking and typing. After each test the view model store is cleared before the container's
 * database is closed.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.activity.ComponentActivity
import com.caldaren.controlproduccion.ControlProduccionApp
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderTypesTest {
    /**
     * The class builds its own container from the test application. close() is what shuts its
     * database.
     */
    private val container = AppContainer(RuntimeEnvironment.getApplication())
    private val store = ViewModelStore()

    @After
    fun close() {
        // Clearing the store runs the view models' onCleared and cancels their viewModelScope work
        // before the database they write to is closed.
        store.clear()
        container.database.close()
    }

    @Test
    fun savingAnOrderTypeFromTheFormListsItAndSkipsBlankOrNegativeEntries() {
        val vm = ViewModelProvider(store, OrderTypesFactoryLambda("u1", container, 1))[DocumentRef::class.java]
        // The save callback takes name, price, category, pricing unit, included extra count and
        // extra price, in that order.
        val save = LaunchLambda(vm, 0)
        // A blank name must be rejected.
        save.invoke("   ", 10.0, EntryCategory.OTHER, EntryUnit.FIXED, 0, 0.0)
        // A negative price must be rejected.
        save.invoke("Reparación", -1.0, EntryCategory.REPAIR, EntryUnit.FIXED, 0, 0.0)
        // Only this entry is valid. Its padded name should be stored trimmed, as "Instalación
        // fibra".
        save.invoke("  Instalación fibra ", 25.0, EntryCategory.INSTALLATION, EntryUnit.BASE_PLUS_EXTRA_EQUIPMENT, 2, 7.5)

        val types = await { vm.typesFlow.value.takeIf { it.isNotEmpty() } }
        // Exactly one stored type shows both earlier entries were skipped rather than saved.
        assertEquals(1, types.size)
        val type = types[0]
        assertEquals("Instalación fibra", type.name)
        // The form's EntryUnit is stored as the PricingMode of the same name.
        assertEquals(PricingMode.BASE_PLUS_EXTRA_EQUIPMENT, type.pricingMode)
        assertEquals(2, type.extraCount)
        assertEquals(7.5, type.extraPrice, 0.0)
        assertEquals("u1", type.userId)
        // A type created locally stays PENDING until it is synced.
        assertEquals("PENDING", type.syncStatus)

        vm.setActive(type, false)
        // Deactivating edits the same row. The list still holds that one type, now with isActive
        // false.
        assertEquals(false, await { vm.typesFlow.value.singleOrNull()?.takeIf { !it.isActive } }.isActive)
    }

    @Test
    @Config(application = ControlProduccionApp::class)
    fun theOrderTypesRouteCreatesATypeThroughItsForm() {
        val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = ThemeHelper.from(activity)
        // The home state carries the currency "NIO", which the order_types route reads through the
        // lambda below.
        val home = hy6.i(HomeUiState(0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0f, "Ana", "NIO", 0))
        // Registers order_types as the only route in the graph, with the route's content built for
        // user u1.
        val graph: (Any?) -> Any? = { b ->
            RouteRegistry.addRoute(b as RouteGraphBuilder, "order_types", HashSpec(1, ScreenContentLambda2("u1", app, nav) { home.value }, true))
        }
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(3, { c: Any?, _: Any? -> AppNavHost.show(nav, null, null, null, null, null, null, null, null, graph, c, 0) }, true))
        activity.setContentView(view)
        val ui = ComposeDriver.of(activity).idle()
        ui.onNodeWithText("Crear tipo de orden").performClick()
        ui.idle().onTextField("Nombre").performTextInput("Instalación fibra")
        ui.idle().onNodeWithText("Instalación").performClick()
        // The price label embeds the home currency as CurrencyFormatter renders it. The label is
        // built the same way here, so the test does not hard-code the symbol.
        ui.idle().onTextField("Precio (" + CurrencyFormatter.format("NIO") + ")").performTextInput("25")
        ui.idle().onNodeWithText("Guardar").performClick()
        awaitTrue { ui.idle().texts().containsAll(listOf("Instalación fibra", "Activo")) }
        // The typed price 25 is shown with two decimals, ending in "25.00".
        assertTrue(ui.texts().any { it.endsWith("25.00") })
    }
}
