// Stand-in: androidx.compose.ui.text.ParagraphStyle under the renamed name ParagraphStyle; fields as the first commit names them.
package unnamed;

public class ParagraphStyle {
    public static final ParagraphStyle DEFAULT = new ParagraphStyle(ParagraphDefaults.DEFAULT, ParagraphDefaults.DEFAULT, 0L, null, null, null, 0, 0, null);
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final TextMotion textMotion;
    public final TextFlagValue textFlags;
    public final int fontValue;
    public final int decorationValue;
    public final PlatformTextStyle platformStyle;
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, TextMotion textMotion, TextFlagValue textFlags, int fontValue, int decorationValue, PlatformTextStyle platformStyle) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.textMotion = textMotion;
        this.textFlags = textFlags;
        this.fontValue = fontValue;
        this.decorationValue = decorationValue;
        this.platformStyle = platformStyle;
    }
}
