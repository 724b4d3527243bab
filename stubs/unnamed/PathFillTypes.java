// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the renamed holder PathFillTypes.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT_FILL_TYPE = 0;
}
