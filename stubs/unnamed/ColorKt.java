// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(int) under the renamed holder ColorKt.
package unnamed;

public final class ColorKt {
    public static long color(int argb) { return ColorMath.fromInt(argb); }
}
