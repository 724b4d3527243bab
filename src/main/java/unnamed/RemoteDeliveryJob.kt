package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Sends one change to a technician's data (change_company_technician_data) with the request's
 * token, so a resend of the same change is answered once. On success the pending request is
 * forgotten, the saved count rises, [onFinished] runs and the workspace loads again.
 */
class RemoteDeliveryJob(
    private val vm: TechnicianViewModel,
    private val onFinished: ActionCallback2,
    private val company: TechnicianInfo,
    private val technicianId: String,
    private val operation: String,
    private val payload: JsonTreeObject,
    private val expectedVersion: Long?,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.uiState as StateCell<TechnicianWorkspaceState>
        try {
            withTimeout(30_000L) {
                vm.variant8.changeTechnicianData(company.id, technicianId, operation, payload.toElement(), expectedVersion, token)
            }
            vm.lastDeliveryKey = null
            vm.lastDeliveryToken = null
            vm.pendingPayload = null
            // Saving ends, the count rises, the message shows and the editor closes.
            state.value = TechnicianWorkspaceState.copy(state.value, false, false, state.value.savedCount + 1, null, null, null,
                null, "Cambios guardados para este técnico.", null, null, null, 1592)
            onFinished.invoke()
            vm.openTechnician()
        } catch (e: TimeoutCancellationException) {
            state.value = TechnicianWorkspaceState.copy(state.value, false, false, 0, null, null, null,
                "No se pudo confirmar el guardado. Volvé a intentar con los mismos datos.", null, null, null, null, 1981)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = TechnicianWorkspaceState.copy(state.value, false, false, 0, null, null, null,
                CompanyErrorMessages.toUserMessage(e), null, null, null, null, 1981)
        }
    }
}
