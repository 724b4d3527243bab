// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(long) under the renamed holder ColorFactory.
package unnamed;

public final class ColorFactory {
    public static long color(long argb) { return ColorMath.fromArgb(argb); }
}
