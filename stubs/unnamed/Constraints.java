// Stand-in: androidx.compose.ui.unit.Constraints boxed (value) with copy(...) under the renamed name Constraints.
package unnamed;

public class Constraints {
    public final long value;
    public Constraints(long value) { this.value = value; }
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with $default bits. */
    public static long copyOf(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsCodec.pack(Leaves.given(defaults, 0) ? minWidth : ConstraintsCodec.minWidth(c), Leaves.given(defaults, 1) ? maxWidth : ConstraintsCodec.maxWidth(c),
                Leaves.given(defaults, 2) ? minHeight : ConstraintsCodec.minHeight(c), Leaves.given(defaults, 3) ? maxHeight : ConstraintsCodec.maxHeight(c));
    }
}
