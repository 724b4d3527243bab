// Stand-in: the material3/foundation IconButton leaf under the renamed holder IconButtons (canonical: Leaves).
package unnamed;

public final class IconButtons {
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        Leaves.iconButton(composer, a0, a1, Leaves.flag(a2, defaults, 2, true), a5);
    }
}
