/*
 * Runs one production load: it computes the period's date range, fetches the company production
 * and writes a new non-loading ProductionState. The write happens only if no newer load has
 * started since.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the company production for the state's period and technician. Only the latest request
 * (the owner's count still equal to [requestId]) writes its answer or its error into the state.
 */
class LoadProductionTask(
    private val current: ProductionState,
    private val membership: CompanyMembership,
    private val requestId: Long,
    private val owner: ProductionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val range = CompanyPeriod.currentRange(current.period)
        var data: CompanyProduction? = null
        var error: String? = null
        try {
            data = owner.moduleConfigurator.fetchCompanyProduction(
                range.first as Long, range.second as Long, membership.companyId, current.selectionKey,
            ) as CompanyProduction?
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            error = CompanyErrorMessages.toUserMessage(e)
        }
        // With two loads started, requestCount is 2; the first load, finishing later with
        // requestId 1, changes nothing.
        if (owner.requestCount == requestId) {
            val state = owner.mutableState.value as ProductionState
            // The loaded data's company, period and technician are what an export prepares.
            val selection = if (data != null) ExportSelection(membership, current.period, current.selectionKey) else null
            // Period and selection key come from the state as it is now, while the export
            // selection uses the ones this load started with.
            owner.mutableState.updateState(null, ProductionState(false, state.period, state.selectionKey, data, error, selection))
        }
    }
}
