/*
 * Composes the history, search, expense, home, order detail and materials screens on real view
 * models in a Robolectric activity. show() hosts the content in a ComposeHostView and returns an
 * idle ComposeDriver. Orders go into the application container's database before each screen reads
 * them. Tests click and type through the driver and wait for texts, then check the state the view
 * models stored. Order openings are captured in the opened list, and every other callback is a
 * no-op.
 */
package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caldaren.controlproduccion.ControlProduccionApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The history, search and expense screens composed on their view models, driven by clicks and typing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class ProductionScreensTest {
    private val app = RuntimeEnvironment.getApplication() as ControlProduccionApp
    private val db = app.getContainer().database
    private val store = ViewModelStore()
    private val now = System.currentTimeMillis()
    /**
     * Records each order id the screens ask to open, in the order they were requested.
     */
    private val opened = mutableListOf<Any?>()
    private val openOrder = object : ActionFunction { override fun invoke(p1: Any?): Any? = opened.add(p1) }
    private val nothing = object : ActionCallback2 { override fun invoke(): Any? = null }

    @After
    fun close() = store.clear()

    /**
     * Hosts one composable in a fresh activity, passing it the composition, and returns the driver
     * once idle.
     */
    private fun show(content: (Any?) -> Unit): ComposeDriver {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(1, { c: Any?, _: Any? -> content(c); null }, true))
        activity.setContentView(view)
        return ComposeDriver.of(activity).idle()
    }

    /**
     * Writes a PENDING order for u1 with the given number and completion time, blocking until
     * stored.
     */
    private fun saveOrder(id: String, number: String, completedAt: Long) {
        val order = Order(id, number, "t1", "Instalación", 100.0, completedAt, "Ana", null, null, null, false, null, null, null, null, false, null, "u1", completedAt, completedAt, "PENDING")
        db.performBlocking(false, false) { d -> db.getOrderDao().orderAdapter.insert(d, order) }
    }

    /**
     * Polls until the text is on screen, then returns every text shown so the caller can inspect
     * the rest.
     */
    private fun ComposeDriver.awaitText(text: String) = await { texts().takeIf { text in it } }

    @Test
    fun historyScreenGoesToThePreviousDayAndOpensAnOrder() {
        saveOrder("o1", "1001", now)
        saveOrder("o2", "1002", now - 86_400_000L)
        val vm = ViewModelProvider(store, ScreenFactory("u1", app, 2))[HistoryViewModel::class.java]
        val ui = show { c ->
            val state = CompositionStateHolder.collectState(vm.uiStateFlow, c).getValue() as HistoryUiState
            // The order-click slot gets openOrder. The other unneeded callbacks are no-ops.
            HistoryScreenContent.render(state, "C$", HistoryAction(vm, 0), HistoryAction(vm, 1), IndexedActionLambda(vm, 4), nothing, nothing, nothing, openOrder, nothing, c, 0)
        }
        ui.awaitText("Orden 1001")
        ui.onNodeWithContentDescription("Día anterior").performClick()
        ui.awaitText("Orden 1002")
        ui.onNodeWithText("Orden 1002").performClick()
        assertEquals(listOf("o2"), opened)
        // the day opens the date picker; picking today shows today's order again
        val today = java.time.LocalDate.now()
        // The day header is a full Spanish date, with weekday, day, "de", month and year.
        // Yesterday's header is clicked because the screen is on yesterday.
        ui.onNodeWithText(java.time.format.DateTimeFormatter.ofPattern("EEEE d 'de' MMMM yyyy", java.util.Locale("es")).format(today.minusDays(1))).performClick()
        val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // DatePickerDialog months are zero-based, hence monthValue - 1.
        picker.updateDate(today.year, today.monthValue - 1, today.dayOfMonth)
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ui.awaitText("Orden 1001")
    }

    @Test
    fun searchScreenFindsTheTypedOrderNumber() {
        saveOrder("o1", "1001", now)
        saveOrder("o2", "2002", now)
        val vm = ViewModelProvider(store, ScreenFactory(app, "u1", 3))[HistorySearchViewModel::class.java]
        val ui = show { c ->
            val state = CompositionStateHolder.collectState(vm.resultFlow, c).getValue() as HistorySearchUiState
            HistorySearchContent.render(state, "C$", IndexedActionLambda(vm, 5), SearchAction(vm, 0), SearchAction(vm, 1), openOrder, nothing, c, 0)
        }
        ui.onTextField("N.º de orden, MAC o cliente").performTextInput("2002")
        ui.onNodeWithText("Buscar").performClick()
        val texts = ui.awaitText("Orden 2002")
        // A search by order number lists only the exact order typed.
        assertEquals(false, "Orden 1001" in texts)
    }

    @Test
    fun expenseScreenRejectsABadAmountThenSavesAGoodOne() {
        val vm = ViewModelProvider(store, ScreenFactory("u1", app, 4))[AddExpenseViewModel::class.java]
        val ui = show { c ->
            val state = CompositionStateHolder.collectState(vm.stateFlow, c).getValue() as AddExpenseState
            AddExpenseContent.render("C$", state.valid, state.category, nothing, IndexedActionLambda(vm, 3), c, 0)
        }
        ui.onTextField("Monto (C$)").performTextInput("abc")
        ui.onNodeWithText("Guardar gasto").performClick()
        // "abc" gives no positive amount, so the save shows the error instead of storing.
        ui.awaitText("Ingresá un monto mayor que cero.")
        Lambdas.call(ui.onTextField("Monto (C$)").node.handlers["onValueChange"], "150") // the field cleared and retyped
        ui.onTextField("Descripción").performTextInput("Almuerzo")
        ui.onNodeWithText("Guardar gasto").performClick()
        awaitTrue { (vm.stateFlow.value as AddExpenseState).saved }
        val stored = db.getExpenseDao().expensesBetween("u1", now - 60_000, now + 60_000)
        // Only the second, valid attempt was stored.
        assertEquals(listOf(150.0 to "Almuerzo"), stored.map { it.amount to it.description })
    }

    @Test
    fun homeRouteShowsTheDayTheMonthAndTheGoalPaceAndOpensNewOrderAndNewExpense() {
        // The goal of 2000 is stored under a key scoped to u1 before the home view model is built,
        // so the view model reads it.
        app.getContainer().preferences.sharedPreferences.edit().putFloat(Preferences.scopedKey("u1", HomeViewModel.KEY_GOAL_AMOUNT), 2000f).apply()
        val home = ViewModelProvider(store, HomeLoader("u1", app.getContainer(), 0))[HomeViewModel::class.java]
        saveOrder("o1", "1001", now)
        // The app's graph: the home route (its DrawerScreen is the first commit's ProfileComponents.profileHeader) over the home view model.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = ThemeHelper.from(activity)
        val companies = ProductionViewModel(ModuleConfigurator(0), SavedStateHandle())
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            val graph = AppNavGraph(hy6.i(OrganizationState(false, listOf(), null, null)), null, null, nav, CompositionStateHolder.collectState(home.state, c), "u1", app,
                null, null, null, companies, null, null, companies, EffectHelpersState.collectAsState(companies.state, c), AppPreferences(app), hy6.i(Mode.values()[0]))
            AppNavHost.show(nav, null, null, null, null, null, null, null, null, graph, c, 0)
        }, true))
        activity.setContentView(view)
        val ui = ComposeDriver.of(activity).idle()
        // One order of 100 less the 20% retention shows a net of 80.
        val texts = ui.awaitText("Neto: C$ 80.00")
        // Today (gross, retention, net), the month net of retention, the money goal's pace and the orders not uploaded.
        assertEquals(true, texts.containsAll(listOf("1 órdenes · C$ 100.00 brutos", "Retención (20.0%): C$ 20.00", "1 órdenes pendientes de sincronizar",
            "C$ 2,000.00 · faltan C$ 1,900.00")))
        // The month's amount is the text right after its label, and it shows the net 80.
        assertEquals("C$ 80.00", texts[texts.indexOf("Producción del mes") + 1])
        assertEquals(true, texts.any { it.startsWith("Objetivo diario: ") })
        ui.onNodeWithText("Nueva orden").performClick()
        // The back stack holds home with add_order on top.
        assertEquals(listOf("home", "add_order"), nav.routes())
        // The new-order form's type menu prices each active type in the home's currency.
        db.getOrderTypeDao().insertAll(listOf(ItemEntry("t1", "Instalación", 100.0, EntryCategory.INSTALLATION, EntryUnit.FIXED, updatedBy = "u1")))
        // The type is stored after the form has opened. The menu is reopened until the type
        // appears, priced with its plain double value.
        awaitTrue { ui.idle().onTextField("Tipo de orden").performClick(); "Instalación · C$ 100.0" in ui.idle().texts() }
        ui.onNodeWithText("Instalación · C$ 100.0").performClick()
        // Going back leaves the form so the home actions are reachable again.
        ui.pressBack()
        ui.idle().onNodeWithText("Nuevo gasto").performClick()
        assertEquals(listOf("home", "add_expense"), nav.routes())
    }

    @Test
    fun orderDetailScreenShowsTheOrderSectionsAndOpensTheEdit() {
        saveOrder("o1", "1001", now)
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o1", "AABBCCDDEEFF", "INSTALLED", "u1", now, now, "PENDING")))
        db.orderMaterialDao().insertAll(listOf(OrderMaterial(3.0, now, now, "m1", "o1", "mat1", "Cable", "m", "u1", "PENDING", false)))
        val vm = ViewModelProvider(store, OrderDetailFactoryLambda("o1", "u1", app, 0))[OrderDetailViewModel::class.java]
        val ui = show { c ->
            val state = CompositionStateHolder.collectState(vm.stateFlow, c).getValue() as OrderDetailState
            OrderDetailScreen.render(state.order, state.items, state.payments, "C$", state.editable, nothing, openOrder, c, 0)
        }
        val texts = ui.awaitText("Orden N.º 1001")
        // The material's 3.0 is shown as "3" followed by its unit.
        assertEquals(true, texts.containsAll(listOf("Equipos instalados", "AABBCCDDEEFF", "Materiales utilizados", "Cable · 3 m")))
        ui.onNodeWithText("Editar orden").performClick()
        assertEquals(listOf("o1"), opened)

        // Back from the edit, the route's order_updated flag makes the detail read the order again.
        saveOrder("o1", "1001-B", now)
        val host = ScreenHost("order_detail/{orderId}", null)
        host.savedHandleState.value.set(true, "order_updated")
        // Runs the effect once with a continuation that ignores its result. It sees the route's
        // flag, reloads the order and clears the flag.
        OrderUpdateEffect(host, vm, null, 6).invoke(null, kotlin.coroutines.Continuation<Unit>(kotlin.coroutines.EmptyCoroutineContext) {})
        ui.awaitText("Orden N.º 1001-B")
        // Clearing the flag stops the detail from reloading again on the next run.
        assertEquals(false, host.savedHandleState.value.get<Boolean>("order_updated"))
    }

    @Test
    fun materialsScreenCreatesAMaterialWithItsOwnUnitAndTurnsItOff() {
        val vm = ExportHolder("u1", app.getContainer())
        val ui = show { c -> MaterialsScreenContent.render(vm, nothing, c, 0) }
        ui.onNodeWithText("Crear primer material").performClick()
        ui.onTextField("Nombre").performTextInput("Conector RG6")
        // A custom unit replaces the preset ones for this material.
        ui.onTextField("Unidad personalizada").performTextInput("Pieza")
        ui.onNodeWithText("Guardar").performClick()
        ui.awaitText("Tus materiales")
        ui.onNodeWithText("Desactivar Conector RG6").performClick()
        // After deactivation the material stays listed, now marked inactive.
        ui.awaitText("Pieza · inactivo")
        // Turning the material off keeps it in the view model's list rather than removing it.
        assertEquals(listOf("Conector RG6"), vm.materials.value.map { it.name })
    }
}
