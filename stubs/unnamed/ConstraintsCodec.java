// Stand-in: androidx.compose.ui.unit.Constraints packing, canonical for the renamed constraint helpers: min/max width and height, 16 bits each (0xFFFF = Infinity).
package unnamed;

public final class ConstraintsCodec {
    public static final int INFINITY = Integer.MAX_VALUE;
    /**
     * Sizes of 65535 or more become Infinity and negatives become 0, whereas Compose holds larger
     * sizes and throws on unrepresentable ones.
     */
    private static int enc(int v) { return v == INFINITY || v >= 0xFFFF ? 0xFFFF : Math.max(0, v); }
    private static int dec(int v) { return v == 0xFFFF ? INFINITY : v; }
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }
    public static int minWidth(long c) { return dec((int) (c >>> 48) & 0xFFFF); }
    public static int maxWidth(long c) { return dec((int) (c >>> 32) & 0xFFFF); }
    public static int minHeight(long c) { return dec((int) (c >>> 16) & 0xFFFF); }
    public static int maxHeight(long c) { return dec((int) c & 0xFFFF); }
    public static int constrain(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }
}
