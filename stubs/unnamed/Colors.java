// Stand-in: androidx.compose.ui.graphics.Color helpers (Color(long), copy(alpha), Color.Black) under the renamed holder Colors.
package unnamed;

public final class Colors {
    public static final long CONTENT_COLOR = ColorMath.BLACK;
    public static long fromLong(long argb) { return ColorMath.fromArgb(argb); }
    public static long withAlpha(float alpha, long color) { return ColorMath.withAlpha(alpha, color); }
}
