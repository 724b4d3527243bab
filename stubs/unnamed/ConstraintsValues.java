// Stand-in: androidx.compose.ui.unit.Constraints getters (maxWidth, maxHeight) under the renamed holder ConstraintsValues.
package unnamed;

public final class ConstraintsValues {
    public static int maxWidth(long c) { return ConstraintsCodec.maxWidth(c); }
    public static int maxHeight(long c) { return ConstraintsCodec.maxHeight(c); }
}
