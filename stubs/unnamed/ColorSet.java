// Stand-in: androidx.compose.material3.CardColors/ButtonColors (container, content, disabled container, disabled content) under the renamed name ColorSet.
package unnamed;

public class ColorSet implements CardColors, ButtonColorSet, sv, ButtonColors {
    public static final long c = ColorMath.BLACK;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
    /** CardDefaults.cardColors / ButtonDefaults.buttonColors: unspecified parts fall back to the light scheme. */
    public static ColorSet of(long container, long content, long disabledContainer, long disabledContent) {
        // Unspecified parts take light-scheme button defaults even for cards, unlike Compose,
        // which reads the current theme and gives cards a surfaceContainerHighest container.
        ThemeColors s = ColorSchemeImpl.LIGHT;
        long c = container != ColorMath.UNSPECIFIED ? container : s.primary;
        long fg = content != ColorMath.UNSPECIFIED ? content : ColorMath.WHITE;
        return new ColorSet(c, fg, disabledContainer != ColorMath.UNSPECIFIED ? disabledContainer : ColorMath.withAlpha(0.12f, s.onSurface),
                disabledContent != ColorMath.UNSPECIFIED ? disabledContent : ColorMath.withAlpha(0.38f, s.onSurface));
    }
}
