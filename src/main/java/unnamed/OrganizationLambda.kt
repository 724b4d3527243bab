/*
 * Runs one organization task as a coroutine on the continuation it is invoked with. Kind 0 only
 * reloads the companies. Any other kind creates a company from name and, on success, reloads with
 * the returned id so the new company becomes the selection.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The organization view model's work, run as a launched block (scope, continuation): kind 0 loads
 * the companies (the root's effect per user), kind 1 creates [name].
 */
class OrganizationLambda @JvmOverloads constructor(
    private val model: OrganizationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    private val name: String? = null,
) : ComposableFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (kind == 0) {
            model.load()
            return
        }
        // Cancellation is rethrown. Any other failure clears loading, keeps the list and
        // selection, stores the message (or CompanyErrorMessages' text when it is null) and skips
        // the reload.
        val id = try {
            model.repository.createOrganization(name!!)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = model.mutableState.value
            model.mutableState.value = OrganizationState(false, current.organizations, current.selectedOrganization, e.message ?: CompanyErrorMessages.toUserMessage(e))
            return
        }
        model.load(id)
    }
}
