/*
 * A node element that creates or updates a SelectionNode holding its task and invalidates that
 * node on update. Two elements are equal only when they hold the same task instance.
 */
package unnamed

class SelectionElement(val target: CoroutineTask) : NodeElement<Node>() {
    override fun create(): Node = SelectionNode().apply { task = target }

    override fun update(node: Node) {
        val selectionNode = node as SelectionNode
        selectionNode.task = target
        NodeUpdates.invalidate(selectionNode)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectionElement) return false
        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
