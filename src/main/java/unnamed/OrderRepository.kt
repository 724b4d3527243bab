/*
 * Declares the one inventory call an order save makes, written in continuation-passing form.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The inventory side of an order save, as the order-material save ([MaterialSyncSuspendLambda]) calls it: the
 * installed serials of an order assigned to the user's inventory equipment (InventoryReconciler.assignEquipmentToOrder).
 * Called with the caller's continuation; answers the result or COROUTINE_SUSPENDED.
 */
interface OrderRepository {
    /**
     * When COROUTINE_SUSPENDED comes back, the real result arrives later through continuation, not
     * as this return value.
     */
    fun registerInstalledSerials(userId: String, orderId: String, serials: List<String>, now: Long, continuation: Continuation<Any?>): Any?
}
