// Compile-only stand-ins for the app's names that MappingCollector (kinds 6-7 and its nullable default) and
// RecordSyncCoroutine call but whose bodies the first commit lacks: nothing builds them, nothing implements them.
package unnamed

/** MappingCollector kinds 6 and 7: a list element whose mapping is not in the first commit. */
interface RateEntry {
    fun toRateRecord(): Any?
}

/** MappingCollector's default kind: a nullable value whose mapping is not in the first commit. */
interface RateRecordSource {
    fun toRecord(): Any?
}

/** The sync repository RecordSyncCoroutine's helpers extend (absent from the first commit). */
interface SyncRepository {
    suspend fun processRecord(payload: Any?)
    suspend fun processItem(payload: Any?)
}

/** A record handed to SyncRepository.syncRecord: only its payload is read. */
interface SyncRecord {
    val payload: Any?
}

/** SyncItem is a materials row here, which carries no payload; the payload RecordSyncCoroutine reads is absent. */
internal val SyncItem.payload: Any?
    get() = throw UnsupportedOperationException("SyncItem.payload is not in the first commit")
