// Stand-in: androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement under the renamed holder NodeInvalidation (nothing is measured here).
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /**
     * Empty body; Compose requests a remeasure of the layout node.
     */
    public static void invalidate(Object node) {
    }
}
