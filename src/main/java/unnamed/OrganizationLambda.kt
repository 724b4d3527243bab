package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The organization view model's work: kind 0 loads the companies (the root's effect per user), kind 1 creates [name]. */
class OrganizationLambda @JvmOverloads constructor(
    private val model: OrganizationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    private val name: String? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            model.load()
            return
        }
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
