// Stand-in: androidx.compose.ui.text.TextStyle as the typography entries hold it (font size in sp, weight, color)
// under the renamed name TextAppearance; nothing is measured.
package unnamed;

public class TextAppearance extends TextStyle {
    public final float fontSizeSp;
    public final int fontWeight;
    public final long color;

    public TextAppearance(float fontSizeSp, int fontWeight, long color) {
        super(SpanStyle.of(color == 0L ? ColorMath.UNSPECIFIED : color, TextUnits.sp(fontSizeSp), new ColorPalette2(fontWeight)),
                ParagraphStyle.DEFAULT);
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
