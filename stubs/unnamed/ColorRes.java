// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType and StrokeCap.Butt under the renamed holder ColorRes.
package unnamed;

public final class ColorRes {
    public static final int defaultFillType = 0;
    public static final int value = 0;
}
