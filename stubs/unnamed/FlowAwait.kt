// Stand-in: kotlinx.coroutines.flow.first under the renamed name FlowAwait (awaitList = the flow's first value).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowAwait {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> awaitList(flow: Flow<*>): T = flow.first() as T
}
