/*
 * Each run of the callback writes LOAN into the shared movement-type cell and returns Unit.
 */
package unnamed

/** The handover form's loan chip (kind 29): the movement becomes a LOAN. */
class ActionButtonsPlaceholderLoan(private val state: MutableState, @Suppress("unused") private val kind: Int) : NoArgCallback {
    override fun invoke(): Any? {
        state.setValue("LOAN")
        return kotlin.Unit
    }
}
