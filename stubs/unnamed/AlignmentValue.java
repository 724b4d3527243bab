// Stand-in: androidx.compose.ui.Alignment (BiasAlignment and its horizontal/vertical parts) as data, with its
// constants; the renamed alignment type names are interfaces it implements.
package unnamed;

public class AlignmentValue implements VerticalAlignment, HorizontalAlignment, LayoutKey, BoxAlignment, BiasAlignment, Alignment,
        fs, gs {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter", 0f, 1f);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd", 1f, 1f);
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

    @Override
    public String toString() {
        return name;
    }
}
