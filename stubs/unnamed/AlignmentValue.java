// Stand-in: androidx.compose.ui.Alignment (BiasAlignment and its horizontal/vertical parts) as data, with its
// constants; the renamed alignment type names are interfaces it implements.
package unnamed;

public class AlignmentValue implements VerticalAlignment, HorizontalAlignment, LayoutKey, BoxAlignment, BiasAlignment, Alignment,
        fs, gs {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter", 0f, 1f);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd", 1f, 1f);
    /**
     * Start is a two-axis alignment here with vertical bias 0, so transform centres such a box
     * vertically. Compose's Alignment.Start is a BiasAlignment.Horizontal that aligns one axis
     * only.
     */
    public static final AlignmentValue START = new AlignmentValue("Start", -1f, 0f);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0f, 0f);
    public static final AlignmentValue END = new AlignmentValue("End", 1f, 0f);
    public static final AlignmentValue TOP = new AlignmentValue("Top", 0f, -1f);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", 0f, 0f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Alignment.align under the name AlignedPlacementFunction calls: the offset of a box of `size` in `space`
     * (both packed, width in the high 32 bits), as BiasAlignment computes it; the horizontal bias flips for Rtl.
     */
    public long transform(long size, long space, Direction layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == Direction.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 4294967295L);
    }

    @Override
    public String toString() {
        // Gives the constant's name here, whereas BiasAlignment is a data class whose toString
        // prints both biases.
        return name;
    }
}
