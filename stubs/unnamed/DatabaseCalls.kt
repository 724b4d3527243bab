// Stand-in: Room's DBUtil.performSuspending / withTransaction under the renamed name DatabaseCalls.
package unnamed

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> perform(db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
        db.perform(readOnly, inTransaction, block)

    @JvmStatic
    suspend fun <R> runInTransaction(block: suspend () -> R, db: AppScope): R = db.withTransaction(block)

    /** A first-commit suspend block (a one-argument function of its continuation) run in one transaction. */
    @JvmStatic
    @JvmName("runBlockInTransaction")
    suspend fun runInTransaction(block: Function1<kotlin.coroutines.Continuation<Any?>, Any?>, db: AppScope): Any? =
        db.withTransaction { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) } }
}
