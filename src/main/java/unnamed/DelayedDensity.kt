/*
 * Wraps a pointer-input node as both a Density and a continuation. When resumed, it removes itself
 * from the node's pending delays under the node's lock, then passes the result to the owner.
 * awaitMode stores the caller's continuation as waiter. awaitDelay runs a block while a launched
 * job fails that waiter with DelayException once the time passes, and runWithDelay turns that
 * failure into null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class DelayedDensity(
    private val density: PointerInputNode,
    private val owner: CancellableContinuation<Any?>
) : Density by density, Continuation<Any?> {

    var waiter: CancellableContinuation<Any?>? = null
    var mode: AssetDeliveryServiceFactory = AssetDeliveryServiceFactory.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(density.lock) {
            density.pendingDelays.remove(this)
        }

        owner.resumeWith(result)
    }

    suspend fun <T> awaitDelay(timeMillis: Long, block: suspend DelayedDensity.() -> T): T {
        // A zero or negative time fails the waiter at once, and the timer job below is launched
        // anyway.
        if (timeMillis <= 0L) {
            waiter?.resumeWith(Result.failure(DelayException(timeMillis)))
        }
        val job = density.coroutineScope.launch {
            delay(timeMillis)
            waiter?.resumeWith(Result.failure(DelayException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws, so a
            // timer that has not fired cannot fail a later waiter.
            job.cancel(DelayCancellation)
        }
    }

    suspend fun <T> runWithDelay(timeMillis: Long, block: suspend DelayedDensity.() -> T): T? {
        return try {
            awaitDelay(timeMillis, block)
        } catch (e: DelayException) {
            null
        }
    }

    suspend fun awaitMode(mode: AssetDeliveryServiceFactory): Any? =
        suspendCancellableCoroutine { continuation ->
            waiter = continuation
            this.mode = mode
        }

    // Half of the amount by which the minimum touch target exceeds the bounds, packed as two floats.
    fun computeCenteredOffset(): Long {
        val delegateLayoutStyle = density.toDpFromPacked(getDelegateStyle().minimumTouchTargetSize)
        val size = density.size

        // The target packs float bits and the size packs integers, with width high and height low.
        // For example, a 48 by 48 target over a 40 by 30 size gives offsets 4 and 9, and a target
        // smaller than the size gives 0.
        val availableWidth = max(0f, Float.fromBits((delegateLayoutStyle shr 32).toInt()) - (size shr 32).toInt())
        val availableHeight = max(0f, Float.fromBits(delegateLayoutStyle.toInt()) - size.toInt())

        val offsetX = availableWidth / 2f
        val offsetY = availableHeight / 2f

        return (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
    }

    fun getDelegateStyle(): StyleNode = density.requireLayoutNode().viewConfiguration
}
