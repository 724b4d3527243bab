// Stand-in: kotlin.ranges.RangesKt.coerceIn under the renamed name FloatClamp; see Ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatClamp extends Ranges {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
