// Stand-in: Room's DBUtil.performSuspending / withTransaction under the renamed name RoomCalls.
// Every "run on the database" name (DbCalls, DatabaseCalls, ContextHelper, RoomQueries, t57) hands
// on to AppScope.perform / AppScope.withTransaction.
package unnamed

object RoomCalls {
    @JvmStatic
    suspend fun <R> performSuspending(db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
        db.perform(readOnly, inTransaction, block)

    @JvmStatic
    suspend fun <R> withTransaction(block: suspend () -> R, db: AppScope): R = db.withTransaction(block)
}
