/*
 * Singleton element that creates an EmptyNode, leaves it unchanged on update and equals only
 * itself.
 */
package unnamed

internal object EmptyNodeElement : NodeElement<EmptyNode>() {
    override fun create(): EmptyNode = EmptyNode()

    override fun update(node: EmptyNode) = Unit

    override fun hashCode(): Int = -1929324230

    override fun equals(other: Any?): Boolean = other === this
}
