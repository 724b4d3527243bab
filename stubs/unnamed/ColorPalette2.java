// Stand-in: androidx.compose.ui.text.font.FontWeight (weight 1..1000 and its constants) under the renamed name
// ColorPalette2, canonical for every FontWeight name (the others are interfaces it implements).
package unnamed;

/**
 * Unlike Compose's FontWeight, which is Comparable, this stub has no compareTo, so weights cannot
 * be ordered; it adds a value field that always equals weight.
 */
public final class ColorPalette2 implements FontWeights, FontWeight, FontWeightSpec, TextWeight, TextColorSpec, km1 {
    public static final ColorPalette2 DEFAULT = new ColorPalette2(400);
    public static final ColorPalette2 MUTED = new ColorPalette2(500);
    public static final ColorPalette2 onSurface = new ColorPalette2(600);
    public static final ColorPalette2 bold = new ColorPalette2(700);
    public static final ColorPalette2 BOLD = bold;
    public static final ColorPalette2 SEMI_BOLD = onSurface;
    public static final ColorPalette2 STRONG = bold;
    public static final ColorPalette2 PRIMARY = onSurface;
    public static final ColorPalette2 SECONDARY = MUTED;
    public static final ColorPalette2 colorOn = onSurface;
    public static final ColorPalette2 labelColor = MUTED;
    public static final ColorPalette2 mutedGray = MUTED;
    public static final ColorPalette2 successColor = onSurface;
    public static final ColorPalette2 warningColor = MUTED;
    public final int weight;
    public final int value;

    public ColorPalette2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.value = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPalette2 && ((ColorPalette2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
