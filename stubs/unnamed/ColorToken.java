// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under the renamed name ColorToken, with the baseline light values; a scheme answers from its own fields where it has them.
package unnamed;

public enum ColorToken implements ColorRole {
    Primary(0xFF6750A4L),
    OnPrimary(0xFFFFFFFFL),
    SecondaryContainer(0xFFE8DEF8L),
    OnSecondaryContainer(0xFF1D192BL),
    Surface(0xFFFEF7FFL),
    SurfaceVariant(0xFFE7E0ECL),
    SurfaceContainerHighest(0xFFE6E0E9L),
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    Outline(0xFF79747EL),
    OutlineVariant(0xFFCAC4D0L),
    Error(0xFFB3261EL);
    public final long baseline;
    ColorToken(long argb) { this.baseline = ColorMath.fromArgb(argb); }
    /** ColorScheme.fromToken(this). */
    public long in(ThemeColors c) {
        // Only these five tokens read the scheme; the others give their baseline whatever scheme
        // is passed, unlike ColorScheme.fromToken.
        switch (this) {
            case Primary: return c.primary;
            case Surface: return c.surface;
            case OnSurface: return c.onSurface;
            case OnSurfaceVariant: return c.mutedText;
            case Error: return c.error;
            default: return baseline;
        }
    }
}
