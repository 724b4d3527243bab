// Stand-in: androidx.compose.foundation.layout.Arrangement.Start under the renamed holder RowArrangements.
package unnamed;

public final class RowArrangements {
    public static final Arrangement START = Arrangement.START;
}
