/*
 * A suspend block over a fixed list of downloaded rows; init accepts only kind 4, so a wrong kind
 * fails at construction.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The download merge of inventory equipment (kind 4), run in one transaction: each downloaded row
 * is written unless the local copy is not SYNCED or is newer.
 */
class TransactionBlock(
    private val dao: InventoryEquipmentDao,
    private val items: List<InventoryEquipmentEntity>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    init {
        require(kind == 4) { "No transaction block of kind $kind" }
    }

    override suspend fun invoke(): Any? {
        for (item in items) {
            val local = dao.findById(item.id, item.userId)
            // Equal timestamps still overwrite a SYNCED copy, and a local row whose status is
            // anything but SYNCED is never replaced.
            if (local == null || local.syncStatus == "SYNCED" && item.updatedAt >= local.updatedAt) {
                dao.insert(item)
            }
        }
        return Unit
    }
}
