// Stand-in: androidx.compose.ui.graphics.Color boxed (value) and the top of the color-scheme chain under the renamed
// name ColorPalette (ColorPalette <- ic0 <- Palette <- ThemeColors <- ColorSchemeImpl), so one scheme object serves
// every cast the screens make.
package unnamed;

public class ColorPalette {
    public static final long white = ColorMath.WHITE;
    public static final long DEFAULT = ColorMath.BLACK;
    public static final long DEFAULT_COLOR = ColorMath.BLACK;
    public static final long FILL_COLOR = ColorMath.BLACK;
    public static final long fill = ColorMath.BLACK;
    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;
    public static final long fallback = ColorMath.UNSPECIFIED;
    public static final long PRIMARY = ColorMath.fromArgb(0xFF6750A4L); // the light scheme's primary
    public static final long LABEL_COLOR = ColorMath.fromArgb(0xFF49454FL); // its muted text
    public static final long background = ColorMath.fromArgb(0xFFFEF7FFL); // its background
    public static final long surface = ColorMath.fromArgb(0xFFFEF7FFL); // its surface
    /** BlendMode.SrcIn, the default tint blend mode. */
    public static final int MODE = 5;

    /**
     * value can be reassigned here, and equals and hashCode read it at each call, unlike Compose's
     * Color, whose value never changes.
     */
    public long value;
    public long iconBackground;
    public long textPrimary;
    public long negative;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == ColorPalette.class && ((ColorPalette) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
