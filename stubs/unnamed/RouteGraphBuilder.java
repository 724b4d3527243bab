// Stand-in: androidx.navigation.NavGraphBuilder under the renamed name RouteGraphBuilder: collects composable(route)
// destinations and builds the graph.
package unnamed;

public class RouteGraphBuilder {
    public final String startRoute;
    private final ItemGroup graph = new ItemGroup(null);

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(String route, Object content) {
        graph.destinations.put(route, new RouteDestination(route, content));
    }

    public ItemGroup build() {
        if (graph.destinations.isEmpty()) {
            throw new IllegalStateException("The navigation graph has no destinations");
        }
        // A null start route falls back to the first added destination; NavGraphBuilder requires a
        // start destination.
        graph.start = startRoute != null ? graph.match(startRoute) : graph.destinations.values().iterator().next();
        if (graph.start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a route of the graph");
        }
        return graph;
    }
}
