// Stand-in: the material3/foundation Scaffold leaf under the renamed holder ScaffoldLayout (canonical: Leaves).
package unnamed;

public final class ScaffoldLayout {
    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object composer, int changed, int defaults) {
        // In both methods a5 to a8, changed and defaults are ignored.
        Leaves.scaffold(composer, a0, a1, a2, a3, a4, a9);
    }
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object composer, int changed, int defaults) {
        Leaves.scaffold(composer, a0, a1, a2, a3, a4, a9);
    }
}
