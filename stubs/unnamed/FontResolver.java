// Stand-in: the platform FontFamily.Resolver, inert (no text is measured here).
package unnamed;

public final class FontResolver implements ol1 {
    public static final FontResolver INSTANCE = new FontResolver();

    private FontResolver() {
    }

    /** FontFamily.Resolver.resolve(family, weight, style, synthesis): the platform typeface for the weight and style. */
    public TypefaceResult resolve(Object family, TextWeight weight, int style, int synthesis) {
        boolean bold = weight instanceof ColorPalette2 && ((ColorPalette2) weight).weight >= 600;
        int s = (bold ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        // family and synthesis are ignored, so every family gets the default typeface, while
        // Compose's resolver picks a typeface per family.
        return new TypefaceResult(android.graphics.Typeface.defaultFromStyle(s));
    }
}
