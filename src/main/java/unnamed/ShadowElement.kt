/*
 * A node element that gives a LayerNode a LayerBlock built from this element's shadow settings. On
 * update the node gets a new block, which is also pushed to its coordinator when attached.
 * Elevation is fixed at 3, so equality, hashing and toString all use that constant together with
 * the shape, clip flag and two colors.
 */
package unnamed

class ShadowElement(
    val shape: LayerShape,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : NodeElement<Node>() {
    override fun create(): Node = LayerNode(LayerBlock(this, 24))

    override fun update(node: Node) {
        val layerNode = node as LayerNode
        val block = LayerBlock(this, 24)
        layerNode.layerBlock = block
        // An attached node also pushes the new block to its coordinator
        if (layerNode.owner.isAttached) {
            NodeCoordinators.require(layerNode, 2).wrapped?.updateLayerBlock(block, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        other as? ShadowElement ?: return false
        // The elevation check compares 3 with 3 and always passes, so only the shape, clip flag
        // and both colors can make two elements differ.
        return DpValue.areEqual(3F, 3F) && shape == other.shape && clip == other.clip &&
                UnsignedLongs.areEqual(ambientColor, other.ambientColor) &&
                UnsignedLongs.areEqual(spotColor, other.spotColor)
    }

    /**
     * The hash is built from the same constant and fields that equals compares, so equal elements
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = 3F.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + spotColor.hashCode()
        return result
    }

    override fun toString(): String =
        "ShadowGraphicsLayerElement(elevation=${DpValue.format(3F)}, shape=$shape, " +
                "clip=$clip, ambientColor=${ColorValue.format(ambientColor)}, " +
                "spotColor=${ColorValue.format(spotColor)})"
}
