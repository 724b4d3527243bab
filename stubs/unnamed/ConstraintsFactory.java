// Stand-in: androidx.compose.ui.unit.ConstraintsKt.Constraints(...) and fixed(...) under the renamed holder ConstraintsFactory.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsCodec.pack(minWidth, maxWidth, minHeight, maxHeight); }
    public static long create(int maxWidth, int maxHeight, int defaults) { return ConstraintsCodec.pack(0, Leaves.given(defaults, 1) ? maxWidth : ConstraintsCodec.INFINITY, 0, Leaves.given(defaults, 3) ? maxHeight : ConstraintsCodec.INFINITY); }
}
