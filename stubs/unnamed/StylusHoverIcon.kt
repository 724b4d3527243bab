// Stand-in: androidx.compose.ui.input.pointer's stylus hover icon pieces: the Android pointer icon type (AndroidPointerIconType),
// the node of stylusHoverIcon (StylusHoverIconModifierNode), its touch-bounds expansion, and the handwriting icon that R8 put on RiskCalculator.
package unnamed

/** A pointer icon by Android type; equal and hashed by type, as AndroidPointerIconType. */
data class PointerIconType(val type: Int)

/** The handwriting pointer icon (android.view.PointerIcon.TYPE_HANDWRITING) that stylusHoverIcon shows by default. */
val RiskCalculator.DEFAULT_ICON: PointerIconType
    get() = HANDWRITING_ICON

private val HANDWRITING_ICON = PointerIconType(1022)

/** How far the hover bounds reach past the node (DpTouchBoundsExpansion); compared by identity here. */
class HoverBoundsExpansion

class StylusHoverIconModifierNode(
    var pointerIcon: PointerIconType,
    var touchBoundsExpansion: HoverBoundsExpansion?
) : Node() {
    /** Re-shows the icon under a hovering stylus; no pointer input runs here, so there is nothing to refresh. */
    fun invalidatePointerIcon() {}
}
