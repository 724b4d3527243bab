/*
 * Runs one workspace fetch for a technician and writes the outcome into the view model's state.
 * The period becomes a start/end pair, the fetch result or a user-facing message is captured, and
 * the requestCounter check decides whether this run may publish.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one technician's workspace for the period (get_company_technician_workspace). Only the
 * latest request (the view model's counter still equal to [requestId]) writes its answer or error.
 */
class OpenTechnicianJob(
    private val period: CompanyPeriod,
    private val company: TechnicianInfo,
    private val technicianId: String,
    private val requestId: Long,
    private val vm: TechnicianViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both parts of the pair are cast to Long for the fetch; a part of any other type throws
        // ClassCastException.
        val range = CompanyPeriod.currentRange(period)
        @Suppress("UNCHECKED_CAST")
        val state = vm.uiState as StateCell<TechnicianWorkspaceState>
        var data: WorkspaceData? = null
        var error: String? = null
        try {
            data = vm.variant8.fetchTechnicianWorkspace(range.first as Long, range.second as Long, company.id, technicianId) as WorkspaceData?
        } catch (e: CancellationException) {
            // Rethrown before the general Exception catch, so a cancelled job ends cancelled and
            // shows no error message.
            throw e
        } catch (e: Exception) {
            error = CompanyErrorMessages.toUserMessage(e)
        }
        // If requestCounter changed during the fetch, this run returns without writing, so a slow
        // answer never overwrites a newer one.
        if (vm.requestCounter != requestId) return
        // Keeps everything but loading, the data and the error.
        state.value = TechnicianWorkspaceState.copy(state.value, false, false, 0, null, null, data, error, null, null, null, null, 1950)
    }
}
