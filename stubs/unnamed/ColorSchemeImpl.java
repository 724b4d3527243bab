// Stand-in: the material3 light color scheme, the default of every color-scheme local key.
package unnamed;

public final class ColorSchemeImpl extends ThemeColors {
    public static final ColorSchemeImpl LIGHT = new ColorSchemeImpl();

    private ColorSchemeImpl() {
        primary = argb(0xFF6750A4L);
        onSurface = argb(0xFF1D1B20L);
        surface = argb(0xFFFEF7FFL);
        background = argb(0xFFFEF7FFL);
        onBackground = argb(0xFF1D1B20L);
        secondary = argb(0xFF625B71L);
        error = argb(0xFFB3261EL);
        mutedText = argb(0xFF49454FL);
        cardBackground = argb(0xFFF3EDF7L);
        borderColor = argb(0xFF79747EL);
        primaryText = argb(0xFF1D1B20L);
        primaryColor = argb(0xFF6750A4L);
        mutedColor = argb(0xFF49454FL);
        textColor = argb(0xFF1D1B20L);
        secondaryText = argb(0xFF49454FL);
        surfaceColor = argb(0xFFFEF7FFL);
        avatarColor = argb(0xFFEADDFFL);
        initialsColor = argb(0xFF21005DL);
        subtitleColor = argb(0xFF49454FL);
        strokeColor = argb(0xFFCAC4D0L);
        backgroundColor = argb(0xFFFEF7FFL);
        normalText = argb(0xFF1D1B20L);
        warningText = argb(0xFFB3261EL);
        iconBackground = argb(0xFFEADDFFL);
        textPrimary = argb(0xFF1D1B20L);
        negative = argb(0xFFB3261EL);
        a = argb(0xFF6750A4L);
        n = argb(0xFFFEF7FFL);
        o = argb(0xFF1D1B20L);
        p = argb(0xFFE7E0ECL);
        q = argb(0xFF49454FL);
        s = argb(0xFF79747EL);
        w = argb(0xFFB3261EL);
        A = argb(0xFFCAC4D0L);
    }

    /** A packed sRGB Compose Color (ARGB in the high 32 bits). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
