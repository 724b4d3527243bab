/*
 * Binds a ContentFragment's host to a Handle, both on creation and on update, where the node is
 * also invalidated.
 */
package unnamed

class HandleElement(
    val key: Handle
) : NodeElement<ContentFragment>() {

    override fun create(): ContentFragment = ContentFragment().also { it.host = key }

    override fun update(node: ContentFragment) {
        node.host = key
        DisplayListCollector.invalidateNode(node)
    }

    override fun hashCode(): Int = key.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HandleElement) return false
        // Matches only the same Handle instance.
        return key === other.key
    }
}
