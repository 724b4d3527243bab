// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(long), lerp) under the renamed holder ColorUtils.
package unnamed;

public final class ColorUtils {
    public static long color(long argb) { return ColorMath.fromArgb(argb); }
    public static long fromArgb(long argb) { return ColorMath.fromArgb(argb); }
    public static long lerp(long start, long stop, float fraction) { return ColorMath.lerp(start, stop, fraction); }
}
