// Stand-in: androidx.compose.ui.Alignment's constants under the renamed holder Alignments.
package unnamed;

public final class Alignments {
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue END = AlignmentValue.END;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue TOP = AlignmentValue.TOP;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
}
