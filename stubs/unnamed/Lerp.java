// Stand-in: androidx.compose.ui.text SpanStyle/TextStyle lerp helpers (lerpDiscrete, lerpTextUnit) under the renamed holder Lerp.
package unnamed;

public final class Lerp {
    public static final Brush DEFAULT_BRUSH = UnspecifiedForeground.INSTANCE;
    public static Object lerpDiscrete(Object start, Object stop, float fraction) { return fraction < 0.5f ? start : stop; }
    /** lerp of packed TextUnits: unspecified or mixed types take the discrete value. */
    public static long lerpLong(long start, long stop, float fraction) {
        // Mixed Sp and Em units take the discrete value here, whereas Compose's TextUnit lerp
        // rejects mismatched types.
        if (start == 0L || stop == 0L || (start & 0xFF00000000L) != (stop & 0xFF00000000L)) {
            return fraction < 0.5f ? start : stop;
        }
        float a = Float.intBitsToFloat((int) start);
        float b = Float.intBitsToFloat((int) stop);
        return (start & 0xFF00000000L) | (Float.floatToRawIntBits(a + (b - a) * fraction) & 0xFFFFFFFFL);
    }
}
