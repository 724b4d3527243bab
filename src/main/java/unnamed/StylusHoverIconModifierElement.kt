/*
 * Describes a Compose stylus hover pointer-icon modifier: create builds a node with the default
 * icon and the given touch bounds expansion, and update copies both onto a reused node. Beyond
 * fixed constants, equality and hashing depend only on touchBoundsExpansion.
 */
package unnamed

internal class StylusHoverIconModifierElement(
    val touchBoundsExpansion: HoverBoundsExpansion?,
) : ModifierNodeElement<StylusHoverIconModifierNode>() {
    override fun create(): StylusHoverIconModifierNode {
        return StylusHoverIconModifierNode(
            pointerIcon = RiskCalculator.DEFAULT_ICON,
            touchBoundsExpansion = touchBoundsExpansion
        )
    }

    override fun update(node: StylusHoverIconModifierNode) {
        val icon = RiskCalculator.DEFAULT_ICON
        // An attached node is asked to refresh its icon only when the icon actually changes; a
        // detached node needs no invalidation.
        if (node.pointerIcon != icon) {
            node.pointerIcon = icon
            if (node.isAttached) {
                node.invalidatePointerIcon()
            }
        }
        node.touchBoundsExpansion = touchBoundsExpansion
    }

    override fun hashCode(): Int {
        // 1022 is the fixed hash of the icon
        var result = 1022
        // The false term matches the fixed overrideDescendants value that toString reports.
        result = 31 * result + false.hashCode()
        result = 31 * result + (touchBoundsExpansion?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? StylusHoverIconModifierElement ?: return false
        val icon = RiskCalculator.DEFAULT_ICON
        return icon == icon
                && touchBoundsExpansion == otherModifier.touchBoundsExpansion
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + RiskCalculator.DEFAULT_ICON +
                ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ")"
    }
}
