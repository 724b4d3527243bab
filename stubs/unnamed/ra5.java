// Stand-in: the material3/foundation Text leaf under the renamed holder ra5 (canonical: Leaves).
package unnamed;

public final class ra5 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, a0, a1, a4, a10);
    }
}
