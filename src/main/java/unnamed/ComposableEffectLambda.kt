/*
 * Draws a "Cerrar" text button whose click sets the given state to false. Only kind 12 is
 * supported: any other kind fails check with IllegalStateException when invoked.
 */
package unnamed

/** Kind 12: the assistant panel's "Cerrar" (closes the panel). */
class ComposableEffectLambda(@JvmField val state: MutableState, @JvmField val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 12) { "ComposableEffectLambda kind $kind is not written" }
        Leaves.button(p1, "TextButton", { state.setValue(false); null }, null, true,
            { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Cerrar", null, null, null); null })
        return kotlin.Unit
    }
}
