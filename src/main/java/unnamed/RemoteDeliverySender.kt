/*
 * Submits a delivery through the technician view model with a 30-second limit and writes the
 * outcome into the view model's UI state. On success it clears the pending request, technician and
 * delivery, and increments the saved count. It then calls onDone before opening the technician
 * screen. A timeout or any other exception ends saving with an error message instead.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class RemoteDeliverySender(
    private val vm: TechnicianViewModel,
    private val onDone: () -> Unit,
    private val request: Request,
    private val technicianId: String,
    private val notes: String,
    private val details: DeliveryDetails,
    private val deliveryId: Long?,
    private val token: String,
) {
    suspend fun send() {
        val mutableState = vm.mutableUiState
        val uiState = vm.uiStateFlow
        try {
            withTimeout(30_000L) {
                vm.submitDelivery(request, technicianId, notes, details, deliveryId, token)
            }

            // These are cleared only after the submit returns, so a failed or timed-out attempt
            // leaves them set.
            vm.pendingRequest = null
            vm.pendingTechnician = null
            vm.pendingDelivery = null
            // savedCount counts successful saves, for example 2 becomes 3.
            val saved = uiState.value.copy(
                isSaving = false,
                savedCount = uiState.value.savedCount + 1,
                message = "Cambios guardados para este técnico.",
            )
            mutableState.value = saved
            onDone()
            vm.openTechnician()
        } catch (error: CancellationException) {
            // Only a timeout is reported; any other cancellation propagates.
            if (error !is TimeoutCancellationException) {
                throw error
            }
            mutableState.value = uiState.value.copy(
                isSaving = false,
                error = "No se pudo confirmar el guardado. Volvé a intentar con los mismos datos.",
            )
        } catch (error: Exception) {
            val current = uiState.value
            val message = error.toUserMessage()
            // The error is also copied into the delivery form when one exists; a null form stays
            // null.
            val form = uiState.value.deliveryForm
            mutableState.value = current.copy(
                isSaving = false,
                error = message,
                deliveryForm = form?.copy(isSaving = false, errorMessage = error.toUserMessage()),
            )
        }
    }
}
