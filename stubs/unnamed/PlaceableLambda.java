// Stand-in: a placement block placing one Placeable (an R8-merged lambda, kind by int) under the renamed name PlaceableLambda.
package unnamed;

public class PlaceableLambda {
    public final Placeable placeable;
    public final int kind;
    public PlaceableLambda(Placeable placeable, int kind) { this.placeable = placeable; this.kind = kind; }
}
