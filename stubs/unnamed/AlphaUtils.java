// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle modulate(alpha) under the renamed holder AlphaUtils.
package unnamed;

public final class AlphaUtils {
    public static long applyAlpha(float alpha, long color) { return Float.isNaN(alpha) || alpha >= 1f ? color : ColorMath.withAlpha(ColorMath.alpha(color) * alpha, color); }
}
