// Stand-in: the alignment function of Arrangement.spacedBy(space, alignment) (an R8-merged lambda, kind by int) under the renamed name ArrangementAlignment.
package unnamed;

public class ArrangementAlignment {
    public final int kind;
    public ArrangementAlignment(int kind) { this.kind = kind; }
}
