/*
 * Invoking it starts the sheet's submit, with a new DeliverySubmitJob each time, as an
 * undispatched coroutine on the continuation it is given; it answers Unit or COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The inventory view model's submit, as the work its refresh runs: the sheet's save (DeliverySubmitJob). */
class DeliverySubmitTask(private val vm: EquipmentDeliveryViewModel) : ActionFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val submit: suspend () -> Unit = { DeliverySubmitJob(vm).submit() }
        return submit.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
