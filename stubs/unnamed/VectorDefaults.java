// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero) under the renamed name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
