// Stand-in: androidx.compose.ui.text.TextStyle (a SpanStyle and a ParagraphStyle) under the renamed name TextStyle,
// canonical for every text-style name; also the holder of two text colors the screens pass.
package unnamed;

public class TextStyle implements TextStyleSpec, z85, ib5 {
    public static final long headlineStyle = ColorSchemeImpl.argb(0xFF1D1B20L);
    public static final long bodyStyle = ColorSchemeImpl.argb(0xFF49454FL);
    public static final TextStyle DEFAULT = new TextStyle(SpanStyle.of(ColorMath.UNSPECIFIED, 0L, null), ParagraphStyle.DEFAULT);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** TextStyle.copy(color, fontSize, ...) with Kotlin $default bits: a defaulted part keeps the style's own. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object a3, Object a4, long a5, long a6, Object a7, int defaults) {
        SpanStyle s = style.spanStyle;
        Brush brush = Leaves.given(defaults, 0) && color != ColorMath.UNSPECIFIED ? new ColorBrush(color) : s.brush;
        long size = Leaves.given(defaults, 1) ? fontSize : s.fontSize;
        return new TextStyle(new SpanStyle(brush, size, s.palette, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatures,
                s.letterSpacingValue, s.letterSpacing, s.offset, s.fontWeight, s.background, s.baselineShift, s.shadow,
                s.textDirection, s.drawStyle), style.paragraphStyle);
    }
}
