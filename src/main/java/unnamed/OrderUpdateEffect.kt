/*
 * Runs as a coroutine on the continuation it is invoked with. Each run reads the host's current
 * saved-state handle and, only when order_updated is true, reloads the detail and resets the flag.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The order detail's effect, keyed on the route's order_updated flag: after an edit saved the order,
 * the detail is read again and the flag is cleared.
 */
class OrderUpdateEffect(
    private val host: ScreenHost,
    private val viewModel: OrderDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        val handle: SavedStateHandle = host.savedHandleState.value
        // A flag that was never set reads as null, which fails the == true test just as false
        // does.
        if (handle.get<Boolean>("order_updated") == true) {
            viewModel.reload()
            // Resetting after the reload keeps a later relaunch from reloading again for the same
            // edit.
            handle.set(false, "order_updated")
        }
    }
}
