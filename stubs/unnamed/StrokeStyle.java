// Stand-in: the alignment function of Arrangement.spacedBy(space, alignment) (an R8-merged lambda, kind by int) under the renamed name StrokeStyle.
package unnamed;

public class StrokeStyle {
    public final int kind;
    public StrokeStyle(int kind) { this.kind = kind; }
}
