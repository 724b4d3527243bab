/*
 * Builds the app's navigation graph. Invoking it with a RouteGraphBuilder registers each route
 * string with a HashSpec that wraps the lambda rendering that screen, and then returns
 * UnitResult.INSTANCE. The constructor only captures what those lambdas receive: the activity,
 * navigator, application, stores, view models and state holders. Nothing is registered until
 * invoke runs. Several lambda classes are reused for different screens, told apart by a trailing
 * integer or by which constructor is called.
 */
package unnamed;

import com.caldaren.controlproduccion.ControlProduccionApp;
import com.caldaren.controlproduccion.MainActivity;

import java.util.List;

public final class AppNavGraph implements ActionFunction {
    public final AppPreferences preferences;
    public final ProductionViewModel statsState;
    public final MainActivity activity;
    public final WritableState profileState;
    public final WritableState mutableState;
    public final ProductionViewModel technicianState;
    public final RememberedState remembered;
    public final ReadableState exportState;
    public final Navigator navigator;
    public final ReadableState derivedState;
    public final ReadableState technicianRef;
    public final WritableState technicianNav;
    public final String userId;
    public final ControlProduccionApp application;
    public final SettingsStore settingsStore;
    public final WritableState invitationState;
    public final ExportService exportService;

    public AppNavGraph(WritableState mutableState, RememberedState remember, MainActivity activity, Navigator navController, WritableState userRole, String userId, ControlProduccionApp application, SettingsStore settingsStore, ExportService exportService, WritableState invitationState, ProductionViewModel technicianState, WritableState technicianNav, WritableState technicianRef, ProductionViewModel statsState, WritableState exportState, AppPreferences preferences, WritableState profileState) {
        this.mutableState = mutableState;
        this.remembered = remember;
        this.activity = activity;
        this.navigator = navController;
        // The constructor's userRole argument is kept here and passed to most screen lambdas.
        this.derivedState = userRole;
        this.userId = userId;
        this.application = application;
        this.settingsStore = settingsStore;
        this.exportService = exportService;
        this.invitationState = invitationState;
        this.technicianState = technicianState;
        this.technicianNav = technicianNav;
        this.technicianRef = technicianRef;
        this.statsState = statsState;
        this.exportState = exportState;
        this.preferences = preferences;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The graph builder arrives untyped through ActionFunction and must be a
        // RouteGraphBuilder, or the cast throws.
        RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) obj;
        int i = MainActivity.DEFAULT_VALUE;
        // Each registration gets its own integer for HashSpec. Only the loop below shares
        // one integer across several routes.
        RouteRegistry.addRoute(navGraphBuilder, "home", new HashSpec(-983420192, new OrderScreenLambda(mutableState, remembered, activity, navigator, derivedState, 2), true));
        // ScreenContentLambda2 with a trailing integer serves five screens: 4 here, then 0 for
        // profile, 1 for history, 2 for history search and 3 for order detail.
        RouteRegistry.addRoute(navGraphBuilder, "add_expense", new HashSpec(-798620905, new ScreenContentLambda2(userId, navigator, application, derivedState, 4), true));
        // OrderScreenLambda takes variant 1 here and 2 for home, while the statistics route uses
        // its five-argument constructor without an integer.
        RouteRegistry.addRoute(navGraphBuilder, "add_order", new HashSpec(343726680, new OrderScreenLambda(userId, application, activity, navigator, derivedState, 1), true));
        // This six-argument ScreenRouteLambda overload receives the settings store, export service
        // and invitation state, unlike the statistics and settings overloads.
        RouteRegistry.addRoute(navGraphBuilder, "ui/screen/more", new HashSpec(1486074265, new ScreenRouteLambda(settingsStore, navigator, exportService, invitationState, derivedState, mutableState), true));
        // The company screen is the only one given the technician view model together with both
        // technician state holders.
        RouteRegistry.addRoute(navGraphBuilder, "ui/screen/company", new HashSpec(-1666545446, new CompanyScreenLambda(technicianState, mutableState, navigator, settingsStore, application, userId, technicianNav, technicianRef), true));
        RouteRegistry.addRoute(navGraphBuilder, "ui/screen/company/technicians", new HashSpec(-524197861, new CompanyLambda(settingsStore, navigator, mutableState, 0), true));
        // The {technicianId} segment is a path argument that the destination reads from the route.
        RouteRegistry.addRoute(navGraphBuilder, "ui/screen/company/technician/{technicianId}", new HashSpec(618149724, new TechnicianLambda(userId, mutableState, navigator), true));
        // Statistics and export screens share one destination builder per route.
        for (String route : (List<String>) ByteUtils.asList(new String[]{"ui/screen/company/statistics", "ui/screen/company/export", "ui/screen/company/technician/{technicianId}/statistics", "ui/screen/company/technician/{technicianId}/export"})) {
            // Each route string is passed into its lambda so that one builder can tell which of
            // the four statistics or export screens it is rendering; all four share one HashSpec
            // integer.
            RouteRegistry.addRoute(navGraphBuilder, route, new HashSpec(-743459008, new ScreenRouteLambda(route, statsState, mutableState, navigator, activity, exportState), true));
        }
        // The same CompanyLambda class as the technicians list, selected as variant 1.
        RouteRegistry.addRoute(navGraphBuilder, "ui/screen/company/invitations", new HashSpec(1760497309, new CompanyLambda(settingsStore, navigator, mutableState, 1), true));
        // This four-argument ScreenContentLambda2 constructor takes application before navigator
        // and no variant integer.
        RouteRegistry.addRoute(navGraphBuilder, "order_types", new HashSpec(-1392122402, new ScreenContentLambda2(userId, application, navigator, derivedState), true));
        // The three-argument TechnicianLambda with the application differs from the technician
        // route's version, which takes mutableState.
        RouteRegistry.addRoute(navGraphBuilder, "materials", new HashSpec(-249774817, new TechnicianLambda(userId, navigator, application), true));
        // EquipmentScreenLambda is also used for edit_order, with the activity and navigator in
        // swapped positions.
        RouteRegistry.addRoute(navGraphBuilder, "inventory", new HashSpec(-1653437429, new EquipmentScreenLambda(userId, navigator, activity, application), true));
        // Only the settings screen receives the preferences and the profile state.
        RouteRegistry.addRoute(navGraphBuilder, "ui/screen/settings", new HashSpec(-511089844, new ScreenRouteLambda(userId, application, preferences, navigator, derivedState, profileState), true));
        RouteRegistry.addRoute(navGraphBuilder, "ui/screen/profile", new HashSpec(631257741, new ScreenContentLambda2(userId, navigator, application, derivedState, 0), true));
        RouteRegistry.addRoute(navGraphBuilder, "ui/screen/history", new HashSpec(1773605326, new ScreenContentLambda2(userId, navigator, application, derivedState, 1), true));
        RouteRegistry.addRoute(navGraphBuilder, "history_search", new HashSpec(-1379014385, new ScreenContentLambda2(userId, navigator, application, derivedState, 2), true));
        // {orderId} is the path argument naming the order to show; edit_order uses the same
        // argument.
        RouteRegistry.addRoute(navGraphBuilder, "order_detail/{orderId}", new HashSpec(-236666800, new ScreenContentLambda2(userId, navigator, application, derivedState, 3), true));
        RouteRegistry.addRoute(navGraphBuilder, "edit_order/{orderId}", new HashSpec(905680785, new EquipmentScreenLambda(userId, activity, navigator, application), true));
        RouteRegistry.addRoute(navGraphBuilder, "ui/screen/statistics", new HashSpec(2048028370, new OrderScreenLambda(userId, application, activity, derivedState, navigator), true));
        // Returns the shared unit value, since building the graph has no result.
        return UnitResult.INSTANCE;
    }
}
