// Stand-in: androidx.compose.ui.Alignment's constants under the renamed holder AlignmentDefaults.
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentValue HORIZONTAL = AlignmentValue.START;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue VERTICAL = AlignmentValue.TOP;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
}
