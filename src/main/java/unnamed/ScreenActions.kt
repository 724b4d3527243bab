/*
 * Holds one shared composable content, made once, that draws the fixed label "Cerrar" for a
 * dialog's dismiss button.
 */
package unnamed

/** A dialog button's label (a composable singleton). */
object ScreenActions {
    @JvmField val DISMISS: ThreeArgFunction = object : ThreeArgFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            Leaves.text(p2, "Cerrar", null, null, null)
            return kotlin.Unit
        }
    }
}
