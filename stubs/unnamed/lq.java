// Stand-in: a placement block placing one Placeable (an R8-merged lambda, kind by int) under the R8 name lq.
package unnamed;

public class lq {
    public final yu3 placeable;
    public final int kind;
    public lq(yu3 placeable, int kind) { this.placeable = placeable; this.kind = kind; }
}
