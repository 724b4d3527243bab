// Stand-in: androidx.compose.foundation.layout.Arrangement as data (name, spacing in dp).
package unnamed;

public class Arrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
