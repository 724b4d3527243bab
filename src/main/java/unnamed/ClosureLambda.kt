/*
 * Each run writes false for kind 0 and null for any other kind, then returns Unit.
 */
package unnamed

/** The inventory dialogs' dismiss: 0 closes the handover dialog, 1 drops the handover picked for a return. */
class ClosureLambda(@Suppress("unused") private val uiState: Any?, private val state: MutableState, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any? {
        state.setValue(if (kind == 0) false else null)
        return kotlin.Unit
    }
}
