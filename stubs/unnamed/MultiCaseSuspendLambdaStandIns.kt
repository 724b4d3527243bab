// Stand-ins for the names of MultiCaseSuspendLambda's cases that nothing in the first commit builds (a launched
// action 0, three table merges 1/3/7, the return view model's save 2, ktor's request handler 8, a tooltip's timed
// show 9): their bodies are not in the first commit, so those members throw; the transaction and the timeout run.
@file:Suppress("UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeout


/** Case 0: a launched action's target, value and spec, and its runner (a default-argument call, mask 2). */
class LaunchedActionTarget
class ActionValue
class ActionSpec
object LaunchedActions {
    @JvmStatic
    fun perform(target: LaunchedActionTarget, value: ActionValue, spec: ActionSpec, completion: Continuation<*>, mask: Int): Any? =
        absent("LaunchedActions.perform")
}

/** Cases 1, 3, 7: merges of a downloaded page into a table that none of the sync's gateways names. */
class OrderRecordSyncer {
    companion object {
        @JvmStatic
        fun syncMatchingItems(syncer: OrderRecordSyncer, items: ArrayList<*>, key: String, completion: Continuation<*>): Any? =
            absent("OrderRecordSyncer.syncMatchingItems")
    }
}
class OrderListSyncer {
    companion object {
        @JvmStatic
        fun syncMatchingItems(syncer: OrderListSyncer, items: ArrayList<*>, key: String, completion: Continuation<*>): Any? =
            absent("OrderListSyncer.syncMatchingItems")
    }
}
class OrderRowSyncer {
    companion object {
        @JvmStatic
        fun syncMatchingItems(syncer: OrderRowSyncer, items: ArrayList<*>, key: String, completion: Continuation<*>): Any? =
            absent("OrderRowSyncer.syncMatchingItems")
    }
}

/** Case 2: the return view model (its repository, order and state) and the transaction block of its save. */
class ReturnRepository(val database: AppScope)
data class ReturnUiState(val exito: String? = null)
class ReturnViewModel(val repository: ReturnRepository, val orderId: String) {
    val uiState = MutableStateFlow(ReturnUiState())
}
class ReturnTransactionBlock(
    val repository: ReturnRepository, val orderId: String, val note: String, val items: List<*>, completion: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? = absent("ReturnTransactionBlock")
}

/** Room's withTransaction in the first commit's argument order: the caller's frame, the block, the database. */
object TransactionRunner {
    @JvmStatic
    fun execute(completion: Continuation<*>, block: Function1<Continuation<Any?>, Any?>, database: AppScope): Any? =
        (suspend { DatabaseCalls.runInTransaction(block, database) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** Case 8: ktor's request handler, its request and options. */
class HandlerRequest
interface RequestHandler {
    fun handle(request: HandlerRequest, options: HandlerOptions, completion: Continuation<*>): Any?
}

/** Case 9: a tooltip's show (its block's body is not in the first commit), dismissed after at most 1.5 s. */
typealias MutatePriority = xb3
class ShowTarget
interface DismissTarget {
    fun dismiss()
}
class ShowBlock(val target: ShowTarget, completion: Continuation<*>?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = absent("ShowBlock $kind")
}

/** kotlinx.coroutines' withTimeout in the first commit's argument order. */
object Timeouts {
    @JvmStatic
    fun runWithTimeout(millis: Long, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, completion: Continuation<*>): Any? =
        (suspend { withTimeout(millis) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } } })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
