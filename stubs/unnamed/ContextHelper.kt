// Stand-in: Room's DBUtil.performSuspending under the renamed names ContextHelper.execute, runIn,
// runDatabaseWork and withDispatcher (suspend), and perform (explicit continuation, for callers
// that drive their own state machine).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ContextHelper {
    /** Its one caller reads the answer as an order-material row; a write's answer is dropped. */
    @JvmStatic
    suspend fun execute(db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> Any?): OrderMaterial? =
        db.perform(readOnly, inTransaction, block) as? OrderMaterial

    @JvmStatic
    suspend fun <R> runIn(db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
        db.perform(readOnly, inTransaction, block)

    @JvmStatic
    suspend fun <R> runDatabaseWork(db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
        db.perform(readOnly, inTransaction, block)

    @JvmStatic
    suspend fun <R> withDispatcher(db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
        db.perform(readOnly, inTransaction, block)

    /** Returns the answer, or COROUTINE_SUSPENDED and later resumes [continuation] with it. */
    @JvmStatic
    fun perform(continuation: Continuation<*>, db: AppScope, readOnly: Boolean, inTransaction: Boolean, block: (Database) -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        val work: suspend () -> Any? = { db.perform(readOnly, inTransaction, block) }
        return work.startCoroutineUninterceptedOrReturn(completion)
    }
}
