/*
 * Creates a ModelNode tagged with a resolver key and, on update, swaps in a new key, re-resolving
 * the node's source when one exists.
 */
package unnamed

private class ModelNodeElement<T>(
    private val key: ModelResolver<T>
) : NodeElement<ModelNode<T>>() {
    override fun createNode(): ModelNode<T> = ModelNode<T>(value = ModelNodeDefaults.empty).apply {
        this.action = this@ModelNodeElement.key
    }

    override fun updateNode(node: ModelNode<T>) {
        if (node.action !== this.key) {
            node.action = this.key
            val src = node.source ?: return
            val res = this.key.resolve(src)
            // Refresh runs only when the resolved value differs; equal results leave the node as
            // is.
            if (res != node.value) {
                node.value = res
                node.refresh()
            }
        }
    }

    override fun hashCode(): Int = key.hashCode()

    override fun equals(other: Any?): Boolean = this === other || (other is ModelNodeElement<*> && this.key === other.key)
}
