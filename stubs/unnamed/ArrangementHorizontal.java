// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under the renamed holder ArrangementHorizontal.
package unnamed;

public final class ArrangementHorizontal {
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SPACE_BETWEEN;
}
