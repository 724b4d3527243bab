package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The inventory view model's reconciliation (kind 1), as the work its refresh runs: available equipment named by later orders is installed. */
class LoadTask(private val vm: EquipmentDeliveryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) : ActionFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val work: suspend () -> Unit = { vm.dao.reconcileInstallations(vm.sheetId, null) }
        return work.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
