// Stand-in: the alignment function of Arrangement.spacedBy(space, alignment) (an R8-merged lambda, kind by int) under the renamed name AlignmentFunction.
package unnamed;

public class AlignmentFunction {
    public final int kind;
    public AlignmentFunction(int kind) { this.kind = kind; }
}
