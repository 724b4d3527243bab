/*
 * One shared ThreeArgFunction that draws the label using its second argument as the composer and
 * ignores the other two.
 */
package unnamed

/** A dialog button's label (a composable singleton). */
object ConfirmDialogs {
    @JvmField val onConfirm: ThreeArgFunction = object : ThreeArgFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            Leaves.text(p2, "Aceptar", null, null, null)
            return kotlin.Unit
        }
    }
}
