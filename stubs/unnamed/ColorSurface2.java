// Stand-in: the material3/foundation Card leaf under the renamed holder ColorSurface2 (canonical: Leaves).
package unnamed;

public final class ColorSurface2 {
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        Leaves.container(composer, "Card", null, a0, true, a5, true);
    }
}
