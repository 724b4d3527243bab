// Stand-in: androidx.navigation.NavGraph under the renamed name SubGraph (a destination holding others; its start destination).
package unnamed;

public class SubGraph extends Graph {
    public Graph start;
}
