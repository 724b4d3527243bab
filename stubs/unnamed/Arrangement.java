// Stand-in: androidx.compose.foundation.layout.Arrangement as data (name, spacing in dp), with its constants; the
// renamed arrangement type names are interfaces it implements.
package unnamed;

/**
 * Only a name and spacing, with no arrange step; Compose's arrangements place children.
 */
public class Arrangement implements ArrangementSpec, VerticalArrangement, HorizontalArrangement, HorizontalOrVerticalArrangement,
        Typography, jj, kj {
    public static final Arrangement START = new Arrangement("Start", 0f);
    public static final Arrangement TOP = new Arrangement("Top", 0f);
    public static final Arrangement CENTER = new Arrangement("Center", 0f);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween", 0f);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
