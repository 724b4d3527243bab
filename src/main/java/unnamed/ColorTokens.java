package unnamed;

/**
 * Colours of the app's dialogs that ScreenContentLambda reads: a is the dark title colour of the screens' headers
 * ("Cerrar"), b the new-expense header's accent (its icon box, title and subtitle).
 */
public final class ColorTokens {
    public static final long a = ColorUtils.fromArgb(4279310375L);
    public static final long b = ColorUtils.fromArgb(4289930782L);

    private ColorTokens() {
    }
}
