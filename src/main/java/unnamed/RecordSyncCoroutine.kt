/*
 * Each sync extension passes only the wrapped payload to the repository handler.
 */
package unnamed

internal suspend fun SyncRepository.syncRecord(
    record: SyncRecord
) {
    processRecord(record.payload)
}

internal suspend fun SyncRepository.syncItem(
    item: SyncItem
) {
    processItem(item.payload)
}
