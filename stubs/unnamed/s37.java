// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(long) under the renamed holder s37.
package unnamed;

public final class s37 {
    public static long c(long argb) { return ColorMath.fromArgb(argb); }
}
