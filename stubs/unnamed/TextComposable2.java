// Stand-in: the material3/foundation Text, IconButton, AlertDialog leaf under the renamed holder TextComposable2 (canonical: Leaves).
package unnamed;

public final class TextComposable2 {
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, a0, a1, a4, a10);
    }
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        Leaves.iconButton(composer, a0, a1, Leaves.flag(a2, defaults, 2, true), a5);
    }
    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object composer, int changed, int defaults) {
        // This passes a fixed null sixth argument and drops a6 to a11, unlike material3's
        // AlertDialog.
        Leaves.alertDialog(composer, a0, a1, a2, a3, null, a4, a5);
    }
}
