// Stand-in: kotlin.ranges.RangesKt.coerceIn(int, min, max) under the R8 holder zp6.
package unnamed;

public final class zp6 {
    public static int c(int value, int min, int max) { return ConstraintsCodec.constrain(value, min, max); }
}
