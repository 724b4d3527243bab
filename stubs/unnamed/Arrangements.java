// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under the renamed holder Arrangements.
package unnamed;

/**
 * Lowercase and alias names point to the same Arrangement constants.
 */
public final class Arrangements {
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement top = Arrangement.TOP;
    public static final Arrangement VERTICAL_TOP_BIAS = Arrangement.TOP;
    public static final Arrangement CENTER = Arrangement.CENTER;
    public static final Arrangement center = Arrangement.CENTER;
    public static final Arrangement spaced = Arrangement.SPACE_BETWEEN;
}
