// Stand-in: androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw under the R8 holder e77 (nothing is drawn here).
package unnamed;

public final class e77 {
    private e77() {
    }

    public static void a(Object node) {
    }
}
