// Stand-in: a graphics-layer block lambda (an R8-merged lambda: its owner and kind) under the renamed name LayerBlock.
package unnamed;

public class LayerBlock {
    public final Object owner;
    public final int kind;

    public LayerBlock(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
