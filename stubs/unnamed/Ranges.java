// Stand-in: kotlin.ranges.RangesKt under the renamed name Ranges; FloatClamp extends it.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class Ranges {
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** compose's TextRange(start, end), packed (RangeOps). */
    public static long of(int start, int end) {
        return RangeOps.of(start, end);
    }
}
