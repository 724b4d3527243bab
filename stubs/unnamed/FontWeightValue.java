// Stand-in: androidx.compose.ui.text.font.FontWeight as data.
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
