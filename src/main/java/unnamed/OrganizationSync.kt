/*
 * Launched as a coroutine, it reads the selected company's code from the state at the moment it
 * runs and asks the view model for that logo. When no company is selected it passes null, which
 * loadLogo ignores.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The root's effect keyed on the selected company's code (LambdaContent 8; kind 5, the only one built): reads that
 * company's stored logo into the organization state, where the home shows it.
 */
class OrganizationSync(
    private val model: OrganizationViewModel,
    private val state: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ComposableFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { model.loadLogo((state.value as OrganizationState).company?.code) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
