/*
 * Element wrapping one action function. Create and update both store it and reset lastValue, so
 * every update discards the node's previous value.
 */
package unnamed

internal class ScopeNodeElement(
    val scope: ActionFunction,
) : NodeElement<ScopeNode>() {
    // 0x8000000080000000: both packed 32-bit halves set to Int.MIN_VALUE.
    override fun create() =
        ScopeNode().also {
            it.scope = scope
            it.lastValue = -9223372034707292160L
        }

    override fun update(node: ScopeNode) {
        node.scope = scope
        node.lastValue = -9223372034707292160L
    }

    override fun hashCode(): Int = scope.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ScopeNodeElement) {
            return false
        }
        // Only the same function instance counts as equal, which agrees with hashCode because
        // identical references hash alike.
        return scope === other.scope
    }
}
