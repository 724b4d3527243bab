/*
 * Attaches a PrefetchState to a modifier node: create builds the node with the state, and update
 * copies the current state onto an existing node.
 */
package unnamed

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: PrefetchState
) : ModifierNodeElement<TraversablePrefetchStateModifierNode>() {

    override fun create(): TraversablePrefetchStateModifierNode {
        val node = TraversablePrefetchStateModifierNode()
        node.prefetchState = prefetchState
        return node
    }

    override fun update(node: TraversablePrefetchStateModifierNode) {
        node.prefetchState = prefetchState
    }

    /**
     * Equality and hashCode depend only on prefetchState, so an element with an equal state counts
     * as unchanged.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TraversablePrefetchStateModifierElement -> false
            prefetchState != other.prefetchState -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
