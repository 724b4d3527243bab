// Stand-in: androidx.compose.ui.graphics.ShadowKt.lerp under the renamed holder ShadowLerp.
package unnamed;

public final class ShadowLerp {
    public static Shadow lerp(Shadow start, Shadow stop, float f) {
        Offset a = new Offset(start.offset);
        Offset b = new Offset(stop.offset);
        long offset = ((long) Float.floatToRawIntBits(Interpolation.lerp(a.x, b.x, f)) << 32) | (Float.floatToRawIntBits(Interpolation.lerp(a.y, b.y, f)) & 0xFFFFFFFFL);
        return new Shadow(ColorMath.lerp(start.color, stop.color, f), offset, Interpolation.lerp(start.blurRadius, stop.blurRadius, f));
    }
}
