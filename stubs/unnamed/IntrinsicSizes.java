// Stand-in: androidx.compose.ui.unit.Constraints.minWidth/minHeight under the renamed holder IntrinsicSizes.
package unnamed;

public final class IntrinsicSizes {
    public static int minWidth(long c) { return ConstraintsCodec.minWidth(c); }
    public static int minHeight(long c) { return ConstraintsCodec.minHeight(c); }
}
