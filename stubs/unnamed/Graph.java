// Stand-in: androidx.navigation.NavDestination under the renamed name Graph (its parent graph and its id).
package unnamed;

public class Graph {
    public SubGraph parent;
    public final GraphInfo info = new GraphInfo();
}
