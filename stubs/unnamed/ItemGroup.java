// Stand-in: androidx.navigation.NavGraph under the renamed name ItemGroup, the bottom of the graph chain: its
// destinations in registration order and the start destination (the given start route, else the first route).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ItemGroup extends ModalScreen {
    public final Map<String, RouteDestination> destinations = new LinkedHashMap<>();
    public RouteDestination start;

    public ItemGroup(String route) {
        super(route);
    }

    public RouteDestination match(String path) {
        RouteDestination exact = destinations.get(path);
        if (exact != null) {
            return exact;
        }
        for (RouteDestination d : destinations.values()) {
            if (d.matches(path)) {
                return d;
            }
        }
        return null;
    }

    public List<String> routes() {
        return new ArrayList<>(destinations.keySet());
    }

    /** A rebuilt graph with the same routes: its content lambdas replace these (new captured values). */
    void replaceContents(ItemGroup g) {
        for (Map.Entry<String, RouteDestination> e : g.destinations.entrySet()) {
            destinations.get(e.getKey()).content = e.getValue().content;
        }
    }
}
