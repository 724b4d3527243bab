// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero) under the renamed holder FillDefaults.
package unnamed;

public final class FillDefaults {
    public static final int DEFAULT = 0;
}
