// Stand-in: androidx.compose.ui.geometry.Offset.plus (packed result) under the renamed holder TimeMath.
package unnamed;

public final class TimeMath {
    private TimeMath() {
    }

    public static long distance(Offset a, Offset b) {
        return pack(a.x + b.x, a.y + b.y);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
