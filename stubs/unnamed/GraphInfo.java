// Stand-in: a NavDestination's identity (its id) under the name GraphInfo.
package unnamed;

public final class GraphInfo {
    public int id;
}
