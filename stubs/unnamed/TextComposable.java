// Stand-in: androidx.compose.material3.TextKt.Text (17 arguments) under the renamed name TextComposable.
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, a0, a1, a10);
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, a0, a1, a10);
    }

    public static void showText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, a0, a1, a10);
    }
}
