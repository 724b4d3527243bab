package unnamed

/** The sync state of a local row, stored by name in its syncStatus column. */
enum class SyncState { PENDING, SYNCED, FAILED }
