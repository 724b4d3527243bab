// Stand-in: androidx.compose.ui.graphics.Color (boxed value, Black, Unspecified, copy(alpha), alpha) under the renamed name cc0.
package unnamed;

public class cc0 {
    public static final long b = ColorMath.WHITE;
    public static final long c = ColorMath.BLACK;
    public static final long f = ColorMath.UNSPECIFIED;
    public final long a;
    public cc0(long value) { this.a = value; }
    public static long b(float alpha, long color) { return ColorMath.withAlpha(alpha, color); }
    public static float c(long color) { return ColorMath.alpha(color); }
}
