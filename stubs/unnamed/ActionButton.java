// Stand-in: the material3/foundation Button, TextButton, LinearProgressIndicator(progress) leaf under the renamed holder ActionButton (canonical: Leaves).
package unnamed;

public final class ActionButton {
    /**
     * Unlike material3's Button, a3 to a7 and changed are dropped, so they alter nothing drawn.
     */
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        Leaves.button(composer, "Button", a0, a1, Leaves.flag(a2, defaults, 2, true), a8);
    }
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) {
        Leaves.button(composer, "TextButton", a0, a1, Leaves.flag(a2, defaults, 2, true), a6);
    }
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) {
        Leaves.progress(composer, "LinearProgressIndicator", a1, a0);
    }
}
