// Stand-in: androidx.compose.foundation.layout.Arrangement.Top under the renamed holder MaterialTheme.
package unnamed;

public final class MaterialTheme {
    public static final Arrangement startArrangement = new Arrangement("Top", 0f);

    private MaterialTheme() {
    }
}
