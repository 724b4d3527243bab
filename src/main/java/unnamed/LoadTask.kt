/*
 * Wraps the reconciliation and its summary message in a suspend lambda and starts it on the
 * continuation that invoke receives.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The inventory view model's reconciliation (kind 1), as the work its refresh runs: available equipment named by later orders is installed, and the summary shown as the screen's message. */
class LoadTask(private val vm: EquipmentDeliveryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) : ActionFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The message reports the four counts reconcileInstallations returns, in the order
        // checked, installed, pending, reconciled.
        val work: suspend () -> Unit = {
            val s = vm.dao.reconcileInstallations(vm.sheetId, null)
            vm.mutableUiState.updateState(null, SheetUiState.copy(vm.mutableUiState.value as SheetUiState, false, null, 0,
                "Conciliación: ${s.checked} equipos revisados, ${s.installed} instalados, ${s.pending} disponibles, ${s.reconciled} actualizados.", 7))
        }
        // Returns COROUTINE_SUSPENDED if the work suspends, otherwise its result; p1 must be a
        // Continuation.
        return work.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
