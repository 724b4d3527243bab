// Stand-in: the material3/foundation AlertDialog leaf under the renamed holder ts6 (canonical: Leaves).
package unnamed;

public final class ts6 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object composer, int changed, int defaults) {
        Leaves.alertDialog(composer, a0, a1, a2, a3, null, a4, a5);
    }
}
