/*
 * Holds a read expense; amount and timeMillis are fields copied once from priority and createdAt
 * at construction, so both names always give the same value.
 */
package unnamed

/** The domain expense (an expenses row read through TaskRecordMapper); amount is its priority field. */
open class TaskRecord(
    @JvmField val id: String,
    @JvmField val priority: Double,
    @JvmField val kind: TaskKind,
    @JvmField val createdAt: Long,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val updatedAt: Long,
    @JvmField val syncState: SyncState,
) {
    @JvmField val amount: Double = priority
    @JvmField val timeMillis: Long = createdAt
}
