// Stand-in: androidx.compose.ui.graphics.ColorKt.compositeOver under the renamed holder ColorBlending.
package unnamed;

public final class ColorBlending {
    public static long blendOver(long foreground, long background) { return ColorMath.compositeOver(foreground, background); }
}
