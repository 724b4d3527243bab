// Stand-in: AnimatedContentScope under the renamed name RouteContentScope, the bottom of the jf chain (the object
// NavHost passes to each destination).
package unnamed;

public class RouteContentScope extends ScreenScope {
    public static final RouteContentScope INSTANCE = new RouteContentScope();
}
