// Stand-in: androidx.compose.ui.text.SpanStyle (character styling) under the renamed name SpanStyle; fields as the first commit names them.
package unnamed;

public class SpanStyle {
    public final Brush brush;
    public final long fontSize;
    public final ColorPalette2 palette;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatures;
    public final long letterSpacingValue;
    public final LetterSpacing letterSpacing;
    public final Offset offset;
    public final FontWeight fontWeight;
    public final long background;
    public final BaselineShift baselineShift;
    public final Shadow shadow;
    public final TextDirectionValue textDirection;
    public final DrawStyle drawStyle;
    /**
     * Unlike Compose's SpanStyle, this stub keeps no text decoration, locale list or platform
     * style, and adds a text direction, which Compose keeps in ParagraphStyle.
     */
    public SpanStyle(Brush brush, long fontSize, ColorPalette2 palette, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatures, long letterSpacingValue, LetterSpacing letterSpacing, Offset offset, FontWeight fontWeight, long background, BaselineShift baselineShift, Shadow shadow, TextDirectionValue textDirection, DrawStyle drawStyle) {
        this.brush = brush;
        this.fontSize = fontSize;
        this.palette = palette;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatures = fontFeatures;
        this.letterSpacingValue = letterSpacingValue;
        this.letterSpacing = letterSpacing;
        this.offset = offset;
        this.fontWeight = fontWeight;
        this.background = background;
        this.baselineShift = baselineShift;
        this.shadow = shadow;
        this.textDirection = textDirection;
        this.drawStyle = drawStyle;
    }
    /** A span with a color, a size in packed sp and a weight; the rest unspecified. */
    public static SpanStyle of(long color, long fontSize, ColorPalette2 weight) {
        return new SpanStyle(color == ColorMath.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new ColorBrush(color), fontSize, weight, null, null, null, null,
                0L, null, null, null, ColorMath.UNSPECIFIED, null, null, null, null);
    }
}
