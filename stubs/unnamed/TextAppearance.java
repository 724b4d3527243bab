// Stand-in: androidx.compose.ui.text.TextStyle as data (font size in sp, weight, color) under the renamed name
// TextAppearance; nothing is measured.
package unnamed;

public class TextAppearance {
    public final float fontSizeSp;
    public final int fontWeight;
    public final long color;

    public TextAppearance(float fontSizeSp, int fontWeight, long color) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
