/*
 * Exposes a NodeHolder's existing node; equality is identity, and update only casts the node to
 * HeldNode.
 */
package unnamed

class HolderNodeElement(
    val holder: NodeHolder
) : NodeElement<Node>() {
    override fun equals(other: Any?) = other === this
    override fun hashCode() = holder.node.hashCode()
    override fun create() = holder.node
    override fun update(node: Node) {
        node as HeldNode
    }
}
