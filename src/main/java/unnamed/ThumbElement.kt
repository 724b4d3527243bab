/*
 * Compose modifier element that builds and refreshes a ThumbNode from an interaction source, a
 * checked flag and an animation spec. create starts the node with NaN initial offset and size, so
 * it has no animations yet. update copies the new values, invalidates the node when checked flips,
 * and creates the size and offset animations once their initial values are no longer NaN. equals
 * and hashCode both cover the same three properties.
 */
package unnamed

private class ThumbElement(
    val interactionSource: MutableInteractionSource,
    val checked: Boolean,
    val animationSpec: AnimationSpec<Float>,
) : ModifierNodeElement<ThumbNode>() {
    override fun create(): ThumbNode = ThumbNode().also {
        it.interactionSource = interactionSource
        it.checked = checked
        it.animationSpec = animationSpec
        it.initialOffset = Float.NaN
        it.initialSize = Float.NaN
    }

    override fun update(node: ThumbNode) {
        node.interactionSource = interactionSource
        // Invalidation is requested only on an actual change, and it happens before the new value
        // is written.
        if (node.checked != checked) {
            NodeInvalidation.invalidate(node)
        }
        node.checked = checked
        node.animationSpec = animationSpec

        // Recreate missing animations once their initial values are known.
        if (node.sizeAnim == null && !node.initialSize.isNaN()) {
            node.sizeAnim = AnimatableUtils.create(node.initialSize)
        }
        if (node.offsetAnim == null && !node.initialOffset.isNaN()) {
            node.offsetAnim = AnimatableUtils.create(node.initialOffset)
        }
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = EncoderBuilder.combine(result * 31, 31, checked)
        result = animationSpec.hashCode() + result
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false
        return interactionSource == other.interactionSource &&
            checked == other.checked &&
            animationSpec == other.animationSpec
    }

    override fun toString(): String =
        "ThumbElement(interactionSource=$interactionSource, " +
            "checked=$checked, " +
            "animationSpec=$animationSpec)"
}
