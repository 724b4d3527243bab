/*
 * Runs the block in the caller's coroutine and then writes one new SheetUiState: after success,
 * with tabIndex raised by one; after failure, with the exception's message or its text.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The inventory view model's refresh: runs the given work (a suspend block), then clears the
 * loading flag and counts the finished action (the ui state's count, which closes the screen's
 * sheet and handover dialog); a failure is shown as the screen's error.
 */
class RefreshTask(
    private val block: ActionFunction,
    private val vm: EquipmentDeliveryViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableUiState as ObservableValue<SheetUiState>
        try {
            // Hands the current continuation to block. If the block returns the suspension marker,
            // this call waits until the block resumes it; otherwise the result is used at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
            state.value = SheetUiState.copy(state.value, false, null, state.value.tabIndex + 1, null, 10)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            state.value = SheetUiState.copy(state.value, false, error.message ?: error.toString(), 0, null, 12)
        }
    }
}
