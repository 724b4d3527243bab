/*
 * Wraps a suspend block as a Compose modifier element: create builds an OwnerNode from it, update
 * swaps the block on an existing node, and equality compares blocks by identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CoroutineScope

private class CoroutineOwnerAdapter(
    val owner: suspend CoroutineScope.() -> Unit
) : ModifierNodeElement<OwnerNode>() {
    override fun create(): OwnerNode = OwnerNode(owner)
    override fun update(node: OwnerNode) { node.owner = owner }
    override fun hashCode(): Int = owner.hashCode()
    override fun equals(other: Any?): Boolean =
        this === other || (other is CoroutineOwnerAdapter && owner === other.owner)
}
