/*
 * Wraps OrganizationViewModel.uploadLogo as the block a coroutine launch runs. invoke ignores the
 * scope and starts the upload directly on the continuation passed second, returning either the
 * upload's result or the suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The company-logo upload that CoroutineTask 17 (the home's logo pick) launches on the organization view model's
 * scope, as a launched block (scope, continuation): kind 3 stores [bytes] as the logo of [organizationId].
 */
class ze(
    private val model: AppViewModel,
    private val organizationId: String,
    private val bytes: ByteArray,
    private val extension: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ComposableFunction {

    /**
     * p1, the scope, goes unused. model must be an OrganizationViewModel, or the cast throws
     * ClassCastException when the block runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (model as OrganizationViewModel).uploadLogo(organizationId, bytes, extension) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
