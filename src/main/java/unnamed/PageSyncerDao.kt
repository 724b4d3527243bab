package unnamed

// The stock-movement DAO calls the inventory sync makes on its PageSyncer.

/** Merges downloaded movements: each is written unless a local copy is unsynced or newer (PageSyncer.syncPages). */
suspend fun PageSyncer.upsertAll(movements: List<PageRecord>) = syncPages(ArrayList(movements))

/** The user's movement with this id, or null (DbQueryTask 17). */
suspend fun PageSyncer.findById(id: String, userId: String): InventoryMovement? =
    ContextHelper.runIn(scope, true, false, DbQueryTask(id, userId, 17)) as InventoryMovement?
