// Stand-in: androidx.compose.foundation.layout.Arrangement's Top and Start under the renamed holder MaterialTheme.
package unnamed;

public final class MaterialTheme {
    public static final Arrangement startArrangement = Arrangement.TOP;
    public static final Arrangement topArrangement = Arrangement.TOP;
    public static final Arrangement columnArrangement = Arrangement.TOP;
    public static final Arrangement start = Arrangement.TOP;
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement rowArrangement = Arrangement.START;
}
