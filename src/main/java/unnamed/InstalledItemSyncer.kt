/*
 * Copies into storage the equipment records of one service order, unless the stored copy must be
 * kept. syncMatchingItems handles the items one at a time. For each it suspends on a
 * ContextHelper.perform call with a QueryBlock built from the item id and service order id. When
 * the rule below allows, it then suspends on a second perform that writes the item through this
 * syncer. cache and adapter refer to the same EntityAdapter instance.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class InstalledItemSyncer(
    val dataSource: AppScope
) : DaoSupport(dataSource) {
    val cache = EntityAdapter(12)
    @JvmField
    val adapter = cache

    companion object {
        @JvmStatic
        suspend fun syncMatchingItems(syncer: InstalledItemSyncer, items: ArrayList<*>, serviceOrderId: String) {
            // Every element is cast to OrderEquipment, so any other element type throws
            // ClassCastException.
            val matching = items.filter { (it as OrderEquipment).serviceOrderId == serviceOrderId }

            for (item in matching) {
                val local = item as OrderEquipment
                val stored = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ContextHelper.perform(
                        continuation, syncer.dataSource, true, false,
                        QueryBlock(local.id, serviceOrderId, 23)
                    )
                } as OrderEquipment?
                // Overwrite only rows that are missing, or already synced and not newer than the incoming copy.
                if (stored == null || stored.syncStatus == "SYNCED" && local.version >= stored.version) {
                    // With a stored row of syncStatus SYNCED and version 3, an incoming version 3
                    // or 4 is written and version 2 is skipped. A stored row with any other status
                    // is never overwritten.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        ContextHelper.perform(
                            continuation, syncer.dataSource, false, true,
                            WriteBlock(26, syncer, local)
                        )
                    }
                }
            }
        }
    }
}
