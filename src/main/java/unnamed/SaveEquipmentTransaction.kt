/*
 * Suspend block that runs a single MaterialSyncSuspendLambda with the captured materials,
 * equipment, repository, user and order, for the database to run as a transaction.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The order edit's transaction block as EditOrderEquipment hands it to the database: the order-material save
 * ([MaterialSyncSuspendLambda]: materials, installed serials, the order row, its equipment) run as a suspend block.
 */
class SaveEquipmentTransaction(
    private val materials: ArrayList<OrderMaterial>,
    private val equipment: List<OrderEquipment>,
    private val repository: CacheLoader,
    private val userId: String,
    private val order: DailyEntry,
) : suspend () -> Any? {
    /**
     * A new lambda with a null completion is made on each invoke and started with this call's
     * continuation. Its result, or the suspension marker if it suspends, is returned directly.
     */
    override suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        MaterialSyncSuspendLambda(materials, equipment, repository, userId, order, null).invoke(c)
    }
}
