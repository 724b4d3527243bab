// Stand-ins for the compose-ui focus internals SuspendActionTask kinds 2 and 3 name (renamed): FocusInvalidationManager
// (FocusInvalidator) with its dependents, FocusOwner (FocusController), FocusTargetNode (FocusTarget), FocusEventModifierNode
// (FocusEventListener), FocusStateImpl (FocusStateKind), FocusRequesterModifierNode (FocusRequestNode) and the layout
// node's chain (TreeNode, NodeChain). Compile-only: nothing here is attached or focused (no layout), so no job reaches them.
package unnamed


enum class FocusStateKind { Active, ActiveParent, Captured, Inactive }

interface FocusEventListener {
    fun onFocusEvent(state: FocusStateKind)
}

open class FocusTarget : ModifierNode() {
    @JvmField var attached: Boolean = false
    /** The target's own Modifier.Node. */
    @JvmField var node: ModifierNode = this
    open fun focusState(): FocusStateKind = absent("FocusTargetNode.focusState")
    open fun invalidateFocus(): Unit = absent("FocusTargetNode.invalidateFocus")

    companion object {
        @JvmStatic fun resolveFocusState(target: FocusTarget): FocusStateKind = target.focusState()
    }
}

class FocusRequestNode(@JvmField val focusTarget: FocusTarget)

abstract class FocusController(@JvmField val rootTarget: FocusTarget) {
    abstract fun activeTarget(): FocusTarget?
    abstract fun resetFocusState()
}

class FocusInvalidator(@JvmField val focusController: FocusController) {
    @JvmField val otherDependents = NodeSet()
    @JvmField val retainedDependents = NodeSet()
    @JvmField var scheduled = false
}

class NodeChain(@JvmField val head: ModifierNode, @JvmField val tail: ModifierNode)

abstract class TreeNode(@JvmField val nodes: NodeChain?) {
    abstract fun parentNode(): TreeNode?
}
