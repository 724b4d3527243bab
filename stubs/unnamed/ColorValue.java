// Stand-in: androidx.compose.ui.graphics.Color boxed (value) under the renamed name ColorValue; format is Color.toString.
package unnamed;

public final class ColorValue {
    /** The inline-class stability marker the compiler reads; it carries no value. */
    public static final int STABILITY = 0;
    /** Color.Unspecified, packed. */
    public static final long Unspecified = 16L;
    public final long value;

    /** Color.isSpecified: not Color.Unspecified. */
    public static boolean isValid(long color) {
        return color != Unspecified;
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /**
     * Prints four decimals and no color-space name, unlike Compose's Color.toString, which appends
     * the name of the color space.
     */
    public static String format(long color) {
        long argb = color >>> 32;
        return String.format("Color(%.4f, %.4f, %.4f, %.4f)", ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f,
                (argb & 0xFF) / 255f, ((argb >> 24) & 0xFF) / 255f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
