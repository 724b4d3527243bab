// Stand-in: Room's DBUtil.performSuspending (e) and withTransaction (d) under the renamed name t57,
// in both forms callers use: suspend, and with an explicit continuation first.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object t57 {
    @JvmStatic
    suspend fun <R> e(db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
        db.perform(readOnly, inTransaction, block)

    /**
     * Suspend functions compiled for Java take their continuation as the last argument, but this
     * overload takes it first.
     */
    @JvmStatic
    fun e(continuation: Continuation<*>, db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        val work: suspend () -> Any? = { db.perform(readOnly, inTransaction, block) }
        return work.startCoroutineUninterceptedOrReturn(completion)
    }

    @JvmStatic
    suspend fun <R> d(block: suspend () -> R, db: AppScope): R = db.withTransaction(block)

    @JvmStatic
    fun d(continuation: Continuation<*>, block: suspend () -> Any?, db: AppScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        val work: suspend () -> Any? = { db.withTransaction(block) }
        return work.startCoroutineUninterceptedOrReturn(completion)
    }
}
