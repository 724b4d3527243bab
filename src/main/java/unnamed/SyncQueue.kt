package unnamed

import java.util.ArrayList

open class SyncQueue(private val service: AppScope) : DaoSupport(service) {
    private val cache = sy0(13)
    @JvmField
    val adapter = cache

    companion object {
        /**
         * For each entry of [list] that belongs to [orderUuid], looks up the stored copy and
         * runs the write block when there is none, or when it is synced and not newer than
         * the entry.
         */
        @JvmStatic
        suspend fun processMatchingEntries(queue: SyncQueue, list: ArrayList<OrderMaterial>, orderUuid: String) {
            // Entries for other orders are skipped.
            val matching = list.filter { it.orderUuid == orderUuid }
            for (validEntry in matching) {
                val id = validEntry.id
                val order = ContextHelper.execute(queue.service, true, false, DbQueryTask(id, orderUuid, 25))
                // A stored copy whose status is not SYNCED is never overwritten here, and neither
                // is a synced copy newer than the entry.
                if (order == null || (order.syncStatus == "SYNCED" && validEntry.updatedAt >= order.updatedAt)) {
                    ContextHelper.execute(queue.service, false, true, SwitchFunction(29, queue, validEntry))
                }
            }

        }
    }
}
