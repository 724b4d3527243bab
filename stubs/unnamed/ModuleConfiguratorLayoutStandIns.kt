// Stand-ins for the Compose layout names ModuleConfiguratorRoles uses (R8 names): Arrangement.Horizontal (sb1) and
// Arrangement.Vertical (jo0) with the arrange calls its Arrangement.Center implements, DividerDefaults (zz3: the
// divider's color token and thickness) and RectangleShape (rj6).
package unnamed

interface sb1 : HorizontalArrangement {
    fun arrangeLeftToRight(density: ky0, totalSize: Int, sizes: IntArray, layoutDirection: pp2, outPositions: IntArray)
    fun getSpacing(): Float
}

interface jo0 : VerticalArrangement {
    fun arrangeRightToLeft(density: ky0, totalSize: Int, sizes: IntArray, outPositions: IntArray)
    fun getSpacing(): Float
}

object zz3 {
    @JvmField val a: ColorToken = ColorToken.OutlineVariant
    @JvmField val b: Float = 1.0f
}

object rj6 {
    @JvmField val a: ShapeValue = RectangleShapes.INSTANCE
}
