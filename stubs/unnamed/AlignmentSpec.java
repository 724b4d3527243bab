// Stand-in: the alignment function of Arrangement.spacedBy(space, alignment) (an R8-merged lambda, kind by int) under the renamed name AlignmentSpec.
package unnamed;

public class AlignmentSpec {
    public final int kind;
    public AlignmentSpec(int kind) { this.kind = kind; }
}
