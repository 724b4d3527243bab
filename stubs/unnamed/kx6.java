// Stand-in: the material3/foundation Button, OutlinedButton, TextButton leaf under the renamed holder kx6 (canonical: Leaves).
package unnamed;

public final class kx6 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        Leaves.button(composer, "Button", a0, a1, Leaves.flag(a2, defaults, 2, true), a8);
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed, int defaults) {
        Leaves.button(composer, "OutlinedButton", a0, a1, Leaves.flag(a2, defaults, 2, true), a7);
    }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) {
        Leaves.button(composer, "TextButton", a0, a1, Leaves.flag(a2, defaults, 2, true), a6);
    }
}
