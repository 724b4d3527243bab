// Stand-in: a placement block placing a list of Placeables (an R8-merged lambda, kind by int) under the R8 name sa.
package unnamed;

public class sa {
    public final int kind;
    public final java.util.List placeables;
    public sa(int kind, java.util.List placeables) { this.kind = kind; this.placeables = placeables; }
}
