// Stand-in: compose's Arrangement.spacedBy alignment lambda (kind 1: the vertical one) under the renamed name Sizing;
// it is only held by SpacedArrangement (no layout runs).
package unnamed;

public final class Sizing {
    public final int kind;

    public Sizing(int kind) {
        this.kind = kind;
    }
}
