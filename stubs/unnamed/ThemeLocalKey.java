// Stand-in: composition-local keys under the renamed holder ThemeLocalKey (the keys are the canonical ones in Locals).
package unnamed;

public final class ThemeLocalKey {
    public static final CompositionLocal colorsKey = Locals.COLORS;
    public static final CompositionLocal LOCAL_THEME = Locals.COLORS;
    public static final CompositionLocal colors = Locals.COLORS;
    public static final CompositionLocal key = Locals.COLORS;
    public static final CompositionLocal KEY = Locals.COLORS;
    public static final CompositionLocal LOCAL_COLORS = Locals.COLORS;
    public static final CompositionLocal INSTANCE = Locals.COLORS;

    private ThemeLocalKey() {
    }

    /** ColorScheme.fromToken(token). */
    public static long get(ThemeColors colors, ColorToken token) {
        return token.in(colors);
    }

    /** ColorScheme.contentColorFor(background): the matching on-color, else unspecified. */
    public static long contentColorIn(ThemeColors colors, long background) {
        // Maps only primary, surface, background and two container tokens, with fixed baseline
        // colors for two of them; the library's contentColorFor also maps secondary, tertiary,
        // error and variant colors to the scheme's own on-colors.
        if (background == colors.primary) {
            return ColorToken.OnPrimary.baseline;
        }
        if (background == colors.surface || background == colors.background || background == ColorToken.SurfaceContainerHighest.baseline) {
            return colors.onSurface;
        }
        if (background == ColorToken.SecondaryContainer.baseline) {
            return ColorToken.OnSecondaryContainer.baseline;
        }
        return ColorMath.UNSPECIFIED;
    }

    /** contentColorFor(background) with the composition's color scheme, else LocalContentColor's default. */
    public static long contentColorFor(long background, Object composer) {
        ThemeColors colors = (ThemeColors) ((ComposerCore) composer).consume(LOCAL_COLORS);
        long c = contentColorIn(colors, background);
        // Always black here, whereas the library falls back to LocalContentColor.current.
        return c != ColorMath.UNSPECIFIED ? c : ColorMath.BLACK;
    }
}
