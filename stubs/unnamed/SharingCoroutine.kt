// Stand-in: the body of kotlinx.coroutines.flow's launchSharing (what stateIn launches), for CoroutineResultFactory.asyncWithResult.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object SharingCoroutine {
    /** Collects [upstream] into [shared] as [started] commands: at once, on the first subscriber, or while subscribed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block(started: SharingStarted, upstream: Flow<*>, shared: MutableStateFlow<*>, initialValue: Any?): suspend CoroutineScope.() -> Unit = {
        val source = upstream as Flow<Any?>
        val target = shared as MutableStateFlow<Any?>
        val real = (started as? CoroutineStartOption)?.started ?: started
        when {
            real === SharingStarted.Eagerly -> source.collect(target)
            real === SharingStarted.Lazily -> {
                target.subscriptionCount.first { it > 0 }
                source.collect(target)
            }
            else -> real.command(target.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                when (command) {
                    SharingCommand.START -> source.collect(target)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> target.value = initialValue
                }
            }
        }
    }
}
