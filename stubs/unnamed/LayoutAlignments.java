// Stand-in: androidx.compose.ui.Alignment's constants under the renamed holder LayoutAlignments.
package unnamed;

public final class LayoutAlignments {
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
}
