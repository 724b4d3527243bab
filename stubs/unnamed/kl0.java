// Stand-in: androidx.compose.ui.unit.ConstraintsKt.offset(horizontal, vertical) under the R8 holder kl0.
package unnamed;

public final class kl0 {
    public static long i(int horizontal, int vertical, long c) {
        // Subtracts; Compose's offset adds and keeps Infinity maxima.
        return ConstraintsCodec.pack(Math.max(0, ConstraintsCodec.minWidth(c) - horizontal), Math.max(0, ConstraintsCodec.maxWidth(c) - horizontal),
                Math.max(0, ConstraintsCodec.minHeight(c) - vertical), Math.max(0, ConstraintsCodec.maxHeight(c) - vertical));
    }
}
