// Stand-in: androidx.compose.ui.text.font.FontWeight constants under the renamed name ColorPalette2.
package unnamed;

public final class ColorPalette2 {
    public static final FontWeightValue onSurface = new FontWeightValue(600);
    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue MUTED = new FontWeightValue(500);

    private ColorPalette2() {
    }
}
