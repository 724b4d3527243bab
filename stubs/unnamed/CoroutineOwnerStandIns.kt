// Stand-ins for the kotlinx.coroutines pieces (renamed) around the first commit's small coroutine files: the owners
// they call (retry dispatch, action target/source, event source and its handler blocks, a select scope). Their
// library bodies are not in the first commit; these carry only the calls those files make, as interfaces.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What RetryCoroutine's retryDispatch runs once. */
interface RetryDispatcher {
    suspend fun dispatch()
}

/** ActionRunner's source, its wrapped form, and the target that processes it. */
interface ActionSource<T>
class ActionSourceWrapper<T>(val source: ActionSource<T>) : ActionSource<T>
interface ActionTarget<T> {
    suspend fun process(source: ActionSource<T>)
}

/** A select-like scope: a chain's variant and where a non-null result goes. */
interface su3 {
    val variant: Any?
    suspend fun e(value: gp3)
}
open class gp3

/** FlowCollectCoroutine's event source, its handler, and the blocks that carry the handler into collect/run. */
/** Also navigationevent's handler as CacheLoaderRoles' dispatcher registers it: its dispatcher and the start callback. */
interface EventHandler {
    var dispatcher: CacheLoaderRoles?
    fun onEventStarted(event: NavEvent)
}
interface EventSource {
    fun collect(block: Any?, completion: Continuation<*>): Any?
}
abstract class EventSourceImpl : EventSource {
    abstract fun run(block: Any?, completion: Continuation<*>): Any?
}
class CollectHandlerBlock(val scope: CoroutineScope, val handler: EventHandler, val completion: Continuation<*>?)
class RunHandlerBlock(val scope: CoroutineScope, val handler: EventHandler, val completion: Continuation<*>?)

/** The collect call in its JVM form (the continuation last), handed to the source. */
fun collect(source: EventSource, block: Any?, completion: Continuation<*>): Any? = source.collect(block, completion)

// ---- SuspendBranch (kotlinx.coroutines' flow operators merged into one class: onCompletion 0, onStart 1,
// retryWhen 2, a collect-while 3, collects through a wrapping collector 4/else, combine 5/6) ----

/** FlowCollector under its R8 name. */
typealias fj1 = kotlinx.coroutines.flow.FlowCollector<Any?>

/** A flow whose collect is invoke (SuspendBranch's type). */
interface CoroutineContextBase : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun invoke(scope: fj1)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke(collector)
}

/** SafeCollector: the downstream collector an operator's action emits to (release frees its intercepted frame; none is held here). */
class ScopeGuard(private val downstream: fj1, val collectContext: kotlin.coroutines.CoroutineContext) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
    fun release() {}
}

/** ThrowingCollector: the collector an onCompletion action gets after a failure; emitting rethrows the failure. */
class RetryContext(@JvmField val error: Throwable) : ErrorContext(), kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Nothing = throw error
}

/** onCompletion's action: run(collector, cause); CacheHolder.retryWithSuspend (invokeSafely) calls it as retry. */
interface CompletionAction : RetryHandler {
    suspend fun run(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cause: Throwable?)

    override suspend fun retry(context: ErrorContext, cause: Throwable?) = run(context as RetryContext, cause)
}

/** onStart's action. */
interface StartAction {
    suspend fun handle(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}

/** retryWhen's predicate (cause, attempt). */
interface RetryPolicy {
    suspend fun shouldRetry(collector: fj1, cause: Throwable, attempt: Long): Boolean
}

/** catchImpl: collects the flow into the collector and returns the upstream's failure (null when it completed);
 * a failure of the collector itself is rethrown. */
object FlowCollectors {
    suspend fun collectFailure(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: fj1): Throwable? {
        var downstreamFailure: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstreamFailure = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            // Only the very same object counts as the downstream failure here, and any other
            // exception is returned. kotlinx.coroutines' catchImpl also rethrows when the
            // exception cancels the collecting coroutine. When a downstream failure was seen, it
            // rethrows one of the two with the other added as suppressed.
            if (e === downstreamFailure) throw e
            return e
        }
        return null
    }
}

/** SharedState collected through another collector (its collect). */
suspend fun SharedState<*>.process(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    @Suppress("UNCHECKED_CAST")
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector)
}

/** The owner marker a collect-while aborts with. */
class Latch

/** What the collect-while hands each value to. */
interface StateHandler

/** combine's transform. */
interface ResultSelector

/** The operators' wrapping collectors and combine's transform (R8 lambdas; their bodies are not in the first commit). */
class CollectorWrapper(val owner: Latch, val downstream: fj1, val handler: StateHandler, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("CollectorWrapper kind $kind: body not in the first commit")
}
class BranchScope(val kind: Int, val downstream: fj1, val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("BranchScope kind $kind: body not in the first commit")
}
class SelectBranch(val completion: Any?, val transform: Any?, val kind: Int)

/** combineInternal (kotlinx-internal; compile-only here). */
object ParallelRunner {
    /**
     * This always throws, whereas kotlinx.coroutines' combineInternal collects every flow and
     * emits the transform of their latest values.
     */
    suspend fun runAll(collector: fj1, arrayFactory: Any?, transform: SelectBranch, flows: Array<CoroutineContextBase>): Unit =
        throw UnsupportedOperationException("ParallelRunner.runAll: compile-only")
}
