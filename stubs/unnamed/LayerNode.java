// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier (its layer block) under the renamed name LayerNode.
package unnamed;

public class LayerNode extends Node {
    public LayerBlock layerBlock;

    public LayerNode(LayerBlock layerBlock) {
        this.layerBlock = layerBlock;
    }
}
