/*
 * Describes a node by one layout node and three value providers, and either creates a ComposeNode
 * from them or moves an existing node over to them. Equality compares all four by reference, so a
 * new element holding the same instances counts as equal.
 */
package unnamed

private class ComposeNodeElement(
    private val layoutNode: Node,
    private val leftProvider: ValueProvider,
    private val centerProvider: ValueProvider?,
    private val rightProvider: ValueProvider
) : NodeElement<ComposeNode>() {
    override fun create(): ComposeNode = ComposeNode(layoutNode, leftProvider, centerProvider, rightProvider)

    override fun update(node: ComposeNode) {
        // The old layout node's back-reference is cleared before switching, so it stops pointing
        // at this node. The new layout node then takes the reference, and its depth follows the
        // node's attached flag.
        node.layoutNode.ownerInfo = null
        node.layoutNode = layoutNode
        layoutNode.ownerInfo = node
        layoutNode.depth = if (node.attached) NodeState.Attached else NodeState.Detached
        node.leftProvider = leftProvider
        node.centerProvider = centerProvider
        node.rightProvider = rightProvider
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComposeNodeElement) return false
        return layoutNode === other.layoutNode &&
            leftProvider === other.leftProvider &&
            centerProvider === other.centerProvider &&
            rightProvider === other.rightProvider
    }

    override fun hashCode(): Int {
        var result = layoutNode.hashCode()
        result = 31 * result + leftProvider.hashCode()
        result = 31 * result + (centerProvider?.hashCode() ?: 0)
        result = 31 * result + rightProvider.hashCode()
        return result
    }
}
