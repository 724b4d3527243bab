// Stand-in: a placement block (an R8-merged lambda, kind by int) under the renamed name PlacementLambda.
package unnamed;

public class PlacementLambda {
    public final Object captured;
    public final int kind;
    public PlacementLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    public PlacementLambda(Object captured, int kind) { this.kind = kind; this.captured = captured; }
}
