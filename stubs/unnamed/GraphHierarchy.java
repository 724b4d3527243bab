// Stand-in: NavDestination.hierarchy under the renamed name GraphHierarchy: the destination, then each parent graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GraphHierarchy {
    private GraphHierarchy() {
    }

    /**
     * Builds the whole chain at once, while the library's hierarchy is a lazy sequence.
     */
    public static List<Graph> of(Graph graph) {
        List<Graph> chain = new ArrayList<>();
        for (Graph g = graph; g != null; g = g.parent) {
            chain.add(g);
        }
        return chain;
    }
}
