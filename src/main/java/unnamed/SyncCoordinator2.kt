/*
 * Stores sync items for an AppScope. mergeItems filters incoming items by user and writes each one
 * that may replace its local copy through uploadItem's write transaction.
 */
package unnamed

// 本地同步项的读写与合并
open class SyncCoordinator2(val context: AppScope) : DaoSupport(context) {

    val semaphore = InsertAdapter(10)
    @JvmField
    val adapter = semaphore

    // 在写事务中保存单个同步项
    suspend fun uploadItem(item: SyncItem) {
        DbCalls.perform(context, false, true, WriteBlock(12, this, item))
    }

    companion object {
        // 只合并属于该用户的项：本地不存在，或本地已同步且不比传入项新时才覆盖
        @JvmStatic
        suspend fun mergeItems(coordinator: SyncCoordinator2, items: ArrayList<SyncItem>, userId: String) {
            val owned = items.filter { it.userId == userId }
            for (item in owned) {
                // 确保拿到本地最新记录再比较 updatedAt
                val latest = DbCalls.perform(coordinator.context, true, false, LocalQuery(item.id, 26)) as SyncItem?
                if (latest == null || latest.userId == userId && latest.syncStatus == "SYNCED" && item.updatedAt >= latest.updatedAt) {
                    coordinator.uploadItem(item)
                }
            }
        }
    }
}
