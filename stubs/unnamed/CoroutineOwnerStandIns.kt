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
