/*
 * Element holding two optional action functions, copied onto a new PairNode on create and onto an
 * existing node on update.
 */
package unnamed

internal class PairNodeElement(
    val first: ActionFunction?,
    val second: ActionFunction?
) : NodeElement<PairNode>() {
    override fun create(): PairNode = PairNode().also {
        it.first = first
        it.second = second
    }

    override fun update(node: PairNode) {
        node.first = first
        node.second = second
    }

    override fun hashCode(): Int {
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairNodeElement) return false

        // Compares references rather than calling equals, so distinct function objects make
        // elements unequal; hashCode stays consistent because identical references share hashes.
        return when {
            first !== other.first -> false
            second !== other.second -> false
            else -> true
        }
    }
}
