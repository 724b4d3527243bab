// Stand-in: androidx.compose.ui.text.font.FontWeight (value and constants) under the renamed name ColorPalette2.
package unnamed;

public final class ColorPalette2 {
    public static final ColorPalette2 onSurface = new ColorPalette2(600);
    public static final ColorPalette2 bold = new ColorPalette2(700);
    public static final ColorPalette2 MUTED = new ColorPalette2(500);

    public final int weight;

    public ColorPalette2(int weight) {
        this.weight = weight;
    }
}
