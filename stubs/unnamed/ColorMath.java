// Stand-in: androidx.compose.ui.graphics.Color (ColorKt, copy, lerp, compositeOver) on packed sRGB longs, canonical for the renamed color helpers.
package unnamed;

public final class ColorMath {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    /** Color(argb): the ARGB in the high 32 bits (sRGB). */
    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long fromInt(int argb) { return fromArgb(argb & 0xFFFFFFFFL); }
    public static int argb(long color) { return (int) (color >>> 32); }
    public static float alpha(long color) { return ((argb(color) >>> 24) & 0xFF) / 255f; }
    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }
    /** lerp(start, stop, fraction), channel by channel. */
    public static long lerp(long start, long stop, float t) {
        int s = argb(start);
        int e = argb(stop);
        long out = 0;
        // Each 8-bit sRGB channel is mixed directly, unlike Compose's lerp, which converts both
        // colors to Oklab, mixes there and converts back, so intermediate colors differ from
        // Compose's.
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = (s >>> shift) & 0xFF;
            int b = (e >>> shift) & 0xFF;
            out |= ((long) Math.round(a + (b - a) * t) & 0xFF) << shift;
        }
        return fromArgb(out);
    }
    /** fg.compositeOver(bg): source-over blending. */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg);
        float ba = alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return TRANSPARENT;
        }
        long out = (long) Math.round(a * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = ((argb(fg) >>> shift) & 0xFF) / 255f;
            float b = ((argb(bg) >>> shift) & 0xFF) / 255f;
            out |= ((long) Math.round((f * fa + b * ba * (1f - fa)) / a * 255f) & 0xFF) << shift;
        }
        return fromArgb(out);
    }
}
