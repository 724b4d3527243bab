// Stand-in: androidx.compose.ui.Alignment's constants under the renamed holder TextStyleDefaults.
package unnamed;

public final class TextStyleDefaults {
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue BOTTOM_CENTER = AlignmentValue.BOTTOM_CENTER;
    public static final AlignmentValue BOTTOM_END = AlignmentValue.BOTTOM_END;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue VERTICAL_TOP_BIAS = AlignmentValue.START;
    public static final AlignmentValue HORIZONTAL_CENTER_BIAS = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue VERTICAL_CENTER_BIAS = AlignmentValue.CENTER_VERTICALLY;
}
