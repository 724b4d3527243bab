// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under the renamed holder LayoutArrangements.
package unnamed;

public final class LayoutArrangements {
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement horizontalArrangement = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement typography = Arrangement.TOP;
}
