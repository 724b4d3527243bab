/*
 * Suspend block that saves one installation in three steps, in this order: it upserts the order,
 * inserts its install records, then inserts its materials.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The installation save, inside the repository's transaction: the order, its install records
 * (order_equipments) and its materials (order_materials), all or none.
 */
class SaveInstallationBlock(
    private val materials: List<*>,
    private val records: List<InstallRecord>,
    private val repository: CacheLoader,
    @Suppress("UNUSED_PARAMETER") userId: String,
    private val order: ProductionOrder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val orderDao = repository.target as OrderDao
        // The upsert is awaited before the inserts, so the records and materials are written only
        // after the order row has been saved.
        suspendCoroutineUninterceptedOrReturn<Any?> { orderDao.upsert(order, it) }
        (repository.buffer as InstallRecordDao).insertAll(records)
        // The material list is cast unchecked, so a list of other types fails only when an element
        // is read. The material DAO is built on the order DAO's database, so both write to the
        // same database.
        @Suppress("UNCHECKED_CAST")
        OrderMaterialDao(orderDao.db).insertAll(materials as List<OrderMaterialEntity>)
    }
}
