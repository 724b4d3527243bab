// Stand-ins for the kotlinx.coroutines and Compose MutatorMutex names (R8) of PageEditLambda's kinds 0 and 2: the real
// Channel, Mutex and Job under the names and members those kinds call; kind 5's channel cancel.
@file:Suppress("UNCHECKED_CAST")
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.Mutex

private fun <T> startIn(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/** Kind 0: a channel (g = tryReceive), its iterator (a = hasNext, c = next) and ChannelResult.getOrNull (d70.a). */
typealias q60 = ReceiveChannel<Any?>
typealias uu = ChannelIterator<Any?>
fun ReceiveChannel<Any?>.g(): Any? = tryReceive()
fun ChannelIterator<Any?>.c(): Any? = next()
fun ChannelIterator<Any?>.a(completion: Continuation<*>): Any? = startIn(completion) { hasNext() }
object d70 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}

/** Kind 2: Compose's MutatorMutex (a = the current mutator, b = the lock), its Mutator and priority. */
class ec3 {
    @JvmField val a = AtomicReference<bc3?>(null)
    @JvmField val b = fc3()
}
/** kotlinx's Mutex: e = lock (with no owner), d = unlock. */
class fc3 {
    private val mutex = Mutex()
    fun e(completion: Continuation<*>): Any? = startIn(completion) { mutex.lock(null) }
    fun d(owner: Any?) = mutex.unlock(owner)
}
class bc3(@JvmField val a: xc2)
typealias xc2 = Job
typealias yb3 = xb3
/** MutatorMutex's MutationInterruptedException. */
class zb3(message: String, unused: Int) : CancellationException(message)
fun Job.k(cause: CancellationException) = cancel(cause)
fun CoroutineScope.d(): CoroutineContext = coroutineContext
fun <E : CoroutineContext.Element> CoroutineContext.D(key: CoroutineContext.Key<E>): E? = get(key)

/** Kind 5: the channel's cancel with a cause (b16.c); the channel wx is a compile-only stand-in. */
object b16 {
    // Always throws instead of cancelling the channel with the cause, as kotlinx's cancel does.
    @JvmStatic
    fun c(channel: wx, cause: Throwable?): Unit = throw UnsupportedOperationException("b16.c is not in the first commit")
}
