// Stand-in: the material3/foundation Surface leaf under the renamed holder p15 (canonical: Leaves).
package unnamed;

public final class p15 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) {
        Leaves.container(composer, "Surface", null, a0, true, a6, false);
    }
}
