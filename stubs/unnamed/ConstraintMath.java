// Stand-in: androidx.compose.ui.unit.ConstraintsKt.constrainWidth/constrainHeight under the renamed holder ConstraintMath.
package unnamed;

public final class ConstraintMath {
    public static int constrainWidth(int width, long c) { return ConstraintsCodec.constrain(width, ConstraintsCodec.minWidth(c), ConstraintsCodec.maxWidth(c)); }
    public static int constrainHeight(int height, long c) { return ConstraintsCodec.constrain(height, ConstraintsCodec.minHeight(c), ConstraintsCodec.maxHeight(c)); }
}
