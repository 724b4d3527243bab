// Stand-in: navigation-compose's NavGraphBuilder.composable(route, content) under the renamed name
// RouteRegistry.addRoute.
package unnamed;

public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static void addRoute(RouteGraphBuilder builder, String route, Object content) {
        builder.add(route, content);
    }
}
