// Stand-in: the material3/foundation Surface(onClick) leaf under the renamed holder SurfaceFactory (canonical: Leaves).
package unnamed;

public final class SurfaceFactory {
    public static void create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed) {
        Leaves.container(composer, "Surface", a0, a1, true, a5, false);
    }
}
