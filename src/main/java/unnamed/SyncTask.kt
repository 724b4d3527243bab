/*
 * Runs the reconciliation diagnostic as an ActionFunction: invoke takes its argument as the
 * caller's continuation and starts a suspend lambda that builds the report for vm.sheetId and
 * writes it into mutableSheet.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The inventory view model's reconciliation diagnostic, as the work its refresh runs: the report is shown in its sheet state. */
class SyncTask(private val vm: EquipmentDeliveryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ActionFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val work: suspend () -> Unit = { vm.mutableSheet.updateState(null, vm.dao.buildReconciliationReport(vm.sheetId)) }
        // Returns COROUTINE_SUSPENDED when the report build suspends; the completion then comes
        // through the passed continuation.
        return work.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
