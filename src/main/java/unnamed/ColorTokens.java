/*
 * Holds colour values as longs: a and b are converted once from fixed ARGB numbers by
 * ColorUtils.fromArgb, and the other two reuse InventoryScreenKt's accent constants.
 */
package unnamed;

/**
 * Colours of the app's dialogs that ScreenContentLambda reads: a is the dark title colour of the screens' headers
 * ("Cerrar"), b the new-expense header's accent (its icon box, title and subtitle).
 */
public final class ColorTokens {
    public static final long a = ColorUtils.fromArgb(4279310375L);
    public static final long b = ColorUtils.fromArgb(4289930782L);
    /** The statistics export header's accent (its button and icon) and its icon box: the app's green and pale green. */
    public static final long ON_PRIMARY = InventoryScreenKt.ACCENT;
    public static final long SHAPE_CARD = InventoryScreenKt.ACCENT_BACKGROUND;

    /**
     * Private, so the class is never instantiated and only its static fields are read.
     */
    private ColorTokens() {
    }
}
