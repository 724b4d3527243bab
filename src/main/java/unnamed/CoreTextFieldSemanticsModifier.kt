/*
 * Carries a text field's display and editing inputs into a CoreTextFieldSemanticsNode. create
 * copies every property into a new node and sets a NodeCallback for that node as the manager's
 * onChange. update overwrites the same properties and calls ModifierUtils.measureNode only when
 * enabled, editability, IME options or password mode changed, or when bb5.c(value.b) is false. It
 * replaces onChange only when it is given a different manager instance.
 */
package unnamed

data class CoreTextFieldSemanticsModifier(
    val transformedText: vd5,
    val value: TextFieldValue,
    val state: vv2,
    val readOnly: Boolean,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: OffsetMapping,
    val manager: ImeManager,
    val imeOptions: ImeOptions,
    val focusRequester: FocusRequester
) : ModifierNodeElement<CoreTextFieldSemanticsNode>() {
    override fun create(): CoreTextFieldSemanticsNode {
        val node = CoreTextFieldSemanticsNode()
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.readOnly = readOnly
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        manager.onChange = NodeCallback(node, 4)
        return node
    }

    override fun update(node: CoreTextFieldSemanticsNode) {
        // The old flags are read before the assignments below overwrite them. Editable means
        // enabled and not readOnly, so enabled=true with readOnly=true counts as not editable.
        val oldEnabled = node.enabled
        val wasEditable = oldEnabled && !node.readOnly
        val oldIsPassword = node.isPassword
        val oldImeOptions = node.imeOptions
        val oldManager = node.manager
        val editable = enabled && !readOnly
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.readOnly = readOnly
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        val shouldRemeasure = enabled != oldEnabled || editable != wasEditable || imeOptions != oldImeOptions ||
            isPassword != oldIsPassword || !bb5.c(value.b)
        if (shouldRemeasure) {
            ModifierUtils.measureNode(node)
        }
        // This is an identity check, so a manager that is equal but a distinct object still gets a
        // callback bound to this node.
        if (manager !== oldManager) {
            manager.onChange = NodeCallback(node, 0)
        }
    }
}
