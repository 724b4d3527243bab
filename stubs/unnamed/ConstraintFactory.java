// Stand-in: androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under the renamed holder ConstraintFactory.
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Nothing is checked here, whereas Compose's Constraints() rejects negative sizes and a
        // minimum above its maximum.
        return ConstraintsCodec.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
