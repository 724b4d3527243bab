/*
 * Runs one of four inventory actions for the view model as a coroutine. invoke wraps run in a
 * suspend lambda and starts it on the caller's continuation without interception, so it returns
 * either run's result or the suspension marker. run chooses the action by kind and reads its
 * positional args, with the string args read as nullable strings. Every action uses the view
 * model's dao or repository and vm.sheetId as the user.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The inventory screen's actions as the view model's refresh work (a failure shows as the screen's
 * error): 0 a handover, 1 a return, 2 a material movement, 3 receiving equipment.
 */
class InventoryActionTask(private val vm: EquipmentDeliveryViewModel, private val kind: Int, private val args: List<Any?>) : ActionFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val work: suspend () -> Unit = { run() }
        // The cast holds only when the caller passes a Continuation<Unit>. Any other object fails
        // here.
        return work.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val userId = vm.sheetId
        // A non-string arg becomes null here. That is why kind 0 and kind 1 take their
        // equipment-id lists straight from args.
        val a = args.map { it as? String }
        // Kind 2 turns " 2,5" into 2.5 and unparseable text into 0.0. Kind 3 passes the MAC (a[2])
        // before the serial (a[1]). Any other kind does nothing and completes normally.
        when (kind) {
            // equipment ids, recipient type, name, code, LOAN/TRANSFER, reason, signature and photo files
            0 -> EquipmentHandoverAction(args[0] as List<String>, vm.dao, userId, a[1] ?: "", a[2] ?: "", a[3], a[4] ?: "", a[5] ?: "",
                System.currentTimeMillis(), a[6] ?: "", a[7] ?: "").invoke()
            // handover id, equipment ids
            1 -> vm.dao.returnEquipments(userId, args[0] as String, args[1] as List<String>)
            // material id, name, unit, quantity (recordMovement names them orderId, materialId, location)
            2 -> vm.repository.recordMovement(userId, a[0] ?: "", a[1] ?: "", a[2] ?: "", a[3]?.trim()?.replace(',', '.')?.toDoubleOrNull() ?: 0.0, null, null)
            // name, serial, MAC, brand, model
            3 -> vm.dao.registerInstalledEquipment(userId, a[0] ?: "", a[2], a[1], a[3], a[4], System.currentTimeMillis(), null)
        }
    }
}
