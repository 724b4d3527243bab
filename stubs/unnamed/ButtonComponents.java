// Stand-in: the material3/foundation TextButton leaf under the renamed holder ButtonComponents (canonical: Leaves).
package unnamed;

public final class ButtonComponents {
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) {
        Leaves.button(composer, "TextButton", a0, a1, Leaves.flag(a2, defaults, 2, true), a6);
    }
}
