// Stand-in: androidx.compose.ui.geometry.Offset (x, y) under the renamed name Offset.
package unnamed;

public class Offset {
    public static final Offset ZERO = new Offset(0f, 0f);
    public final float x;
    public final float y;
    public Offset(float x, float y) { this.x = x; this.y = y; }
    /** Offset from a packed long (x in the high 32 bits, y in the low). */
    public Offset(long packed) { this(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)); }
    /**
     * Compares floats with ==, so -0f equals 0f and NaN never matches, unlike Compose, which
     * compares packed bits.
     */
    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y; }
    @Override
    public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }
    @Override
    public String toString() { return "Offset(" + x + ", " + y + ")"; }
}
