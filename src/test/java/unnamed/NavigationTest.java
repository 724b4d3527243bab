/*
 * Composes the app's nav host into a bare ComponentActivity over a small route graph that each
 * test builds, and drives it through ComposeDriver. Each graph registers the app's real screen
 * lambdas for some routes, with test composables for others. host builds the root as MainActivity
 * does. Routes are reached by clicks, by the app's navigation action or by navigating to a path.
 * Back must return to the start destination and then finish the activity. Orders are written
 * straight into the application's database before the activity starts, so the screens find them on
 * their first load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.caldaren.controlproduccion.ControlProduccionApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ControlProduccionApp.class)
public class NavigationTest {

    @Test
    public void theAppsActionNavigatesWithItsArgumentAndBackReturns() {
        // A bare ComponentActivity: only the graph given to host is composed, none of
        // MainActivity's login or gate.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Navigator nav = ThemeHelper.from(activity);
        ControlProduccionApp app = (ControlProduccionApp) RuntimeEnvironment.getApplication();
        Function4<Object, Object, Object, Object, Object> materials = new TechnicianLambda("u1", nav, app);
        // Shows the technicianId path argument as plain text, so after navigation it is the
        // screen's only text.
        Function4<Object, Object, Object, Object, Object> technician = (scope, entry, c, ch) -> {
            Leaves.text(c, ((ArgumentsHolder) entry).getArguments().getString("technicianId"), null, null, null);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> graph = b -> {
            // materials is added first and is where the host opens, which makes it the destination
            // back returns to.
            RouteRegistry.addRoute((RouteGraphBuilder) b, "materials", new HashSpec(1, materials, true));
            RouteRegistry.addRoute((RouteGraphBuilder) b, "ui/screen/company/technician/{technicianId}", new HashSpec(2, technician, true));
            return Unit.INSTANCE;
        };
        ComposeDriver ui = host(activity, nav, graph);
        assertTrue(ui.texts().contains("Materiales"));
        // The materials route stores a new material locally and lists it from the database.
        ui.onNodeWithText("Crear primer material").performClick();
        ui.idle().onTextField("Nombre").performTextInput("Cable UTP");
        ui.onTextField("Unidad personalizada").performTextInput("m");
        ui.onNodeWithText("Guardar").performClick();
        // The save goes through the local database and the list refreshes asynchronously, so up to
        // 30 s are allowed.
        AwaitKt.awaitTrue(30_000, () -> ui.idle().texts().contains("Desactivar Cable UTP"));

        // Runs the app's navigation action with a technician id that contains a slash; the next
        // assertion requires the route's argument to arrive whole, as tec/7.
        new NavigationAction2(nav, 1).invoke(new TechnicianRef("tec/7"));
        ui.idle();
        // Only the argument remains on screen: the technician route replaced the materials screen.
        assertEquals(List.of("tec/7"), ui.texts());

        ui.pressBack();
        assertTrue(ui.texts().contains("Materiales"));
        // The first back pops to materials without finishing the activity.
        assertFalse(activity.isFinishing());
        // At the start destination back is the activity's own again.
        ui.pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeOpensTheStatisticsRouteAndItsBottomBarReturnsHome() {
        ControlProduccionApp app = (ControlProduccionApp) RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // Stores one PENDING order for u1 before the activity starts, so the statistics screen
        // counts it on its first load.
        app.getContainer().database.performBlocking(false, true, db -> app.getContainer().database.getOrderDao().orderAdapter.insert(db,
                new EditOrderEffects.Order("o1", "N-1", "t1", "Instalación", 100.0, now, null, null, null, null, false, null, null, null, null, false, null, "u1", now, now, "PENDING")));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Navigator nav = ThemeHelper.from(activity);
        // A fixed home state whose greeting name the test checks.
        SnapshotMutableStateImpl home = hy6.i(new HomeUiState(0, 0, 20, 0, 0, 0, 0, 0, 200, 200, 0f, "Ana", "NIO", 0));
        SnapshotMutableStateImpl companies = hy6.i(new OrganizationState(false, List.of(), null, null));
        Function1<Object, Object> graph = b -> {
            RouteRegistry.addRoute((RouteGraphBuilder) b, "home", new HashSpec(1, new OrderScreenLambda(companies, null, null, nav, home, 2), true));
            RouteRegistry.addRoute((RouteGraphBuilder) b, "ui/screen/statistics", new HashSpec(2, new OrderScreenLambda("u1", app, null, home, nav), true));
            return Unit.INSTANCE;
        };
        ComposeDriver ui = host(activity, nav, graph);
        assertTrue(ui.texts().contains("Hola, Ana"));

        ui.onNodeWithText("Estadísticas").performClick();
        // The stored order was never synced, so the count reads 1, with 0 synced and 1 pending.
        AwaitKt.awaitTrue(30_000, () -> ui.idle().texts().contains("Órdenes: 1 (0 sincronizadas, 1 pendientes)"));
        assertTrue(ui.texts().contains("Instalación: 1"));

        // The statistics screen's bottom bar entry goes back to the home route.
        ui.onNodeWithText("Inicio").performClick();
        assertTrue(ui.idle().texts().contains("Hola, Ana"));
    }

    @Test
    public void theEditOrderRouteOpensTheOrderOfItsPathAndBackReturns() {
        ControlProduccionApp app = (ControlProduccionApp) RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        app.getContainer().database.performBlocking(false, true, db -> app.getContainer().database.getOrderDao().orderAdapter.insert(db,
                new EditOrderEffects.Order("o9", "2002", "t1", "Reparación", 50.0, now, null, null, null, null, false, null, null, null, null, false, null, "u1", now, now, "PENDING")));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Navigator nav = ThemeHelper.from(activity);
        Function1<Object, Object> graph = b -> {
            RouteRegistry.addRoute((RouteGraphBuilder) b, "materials", new HashSpec(1, new TechnicianLambda("u1", nav, app), true));
            RouteRegistry.addRoute((RouteGraphBuilder) b, "edit_order/{orderId}", new HashSpec(2, new EquipmentScreenLambda("u1", null, nav, app), true));
            return Unit.INSTANCE;
        };
        ComposeDriver ui = host(activity, nav, graph);
        // Navigates by path: o9 fills {orderId}, and the edit screen must load that order, whose
        // number, 2002, is looked for anywhere in the tree dump.
        AppNavigator.navigate(nav, "edit_order/o9");
        AwaitKt.awaitTrue(30_000, () -> ui.idle().texts().contains("Editar orden") && ui.dump().contains("2002"));
        ui.pressBack();
        // Back pops the edit route to materials, the start destination.
        assertTrue(ui.idle().texts().contains("Materiales"));
    }

    /** The app's nav host over [graph], composed into the activity as MainActivity's root composes it. */
    private static ComposeDriver host(ComponentActivity activity, Navigator nav, Function1<Object, Object> graph) {
        // Every other parameter of the nav host is passed null; only the navigator, the graph and
        // the composer are given.
        Function2<Object, Object, Object> root = (c, ch) -> {
            AppNavHost.show(nav, null, null, null, null, null, null, null, null, graph, c, 0);
            return Unit.INSTANCE;
        };
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new HashSpec(3, root, true));
        activity.setContentView(view);
        // idle lets the first composition settle before the test reads the tree.
        return ComposeDriver.of(activity).idle();
    }
}
