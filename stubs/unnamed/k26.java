// Stand-in: androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement under the R8 holder k26 (nothing is measured here).
package unnamed;

public final class k26 {
    private k26() {
    }

    /**
     * Empty, unlike Compose, which schedules a remeasure.
     */
    public static void a(Object node) {
    }
}
