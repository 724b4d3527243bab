// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(long) under the renamed holder ColorConverter.
package unnamed;

public final class ColorConverter {
    public static long fromArgb(long argb) { return ColorMath.fromArgb(argb); }
}
