// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(long) under the renamed holder s37.
package unnamed;

public final class s37 {
    public static long c(long argb) { return ColorMath.fromArgb(argb); }

    /** TextStyle's resolveDefaults under the same R8 holder (ScreenContentLambda4 kind 23; its body is not in the first commit). */
    public static ib5 h(ib5 style, pp2 layoutDirection) { throw new UnsupportedOperationException("s37.h: body not in the first commit"); }
}
