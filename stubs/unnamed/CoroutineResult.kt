// Stand-in: kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow / stateIn result) under the renamed name
// CoroutineResult: a read-only view of flow (also reachable as state, source and U) with the sharing job, if any.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class CoroutineResult<T>(
    @JvmField val flow: ObservableValue<T>,
    @JvmField val job: Any?,
) : StateFlow<T> by flow {
    @JvmField
    val state: ObservableValue<T> = flow

    @JvmField
    val source: ObservableValue<T> = flow

    /** The flow under another R8 name of the same field (PageEditLambda 4 reads it so). */
    @JvmField
    val U: ObservableValue<T> = flow

    override fun toString(): String = flow.toString()
}
