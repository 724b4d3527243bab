// Stand-in: the alignment function of Arrangement.spacedBy(space, alignment) (an R8-merged lambda, kind by int) under the renamed name AlignmentLambda.
package unnamed;

public class AlignmentLambda {
    public final int kind;
    public AlignmentLambda(int kind) { this.kind = kind; }
}
