// Stand-in: kotlinx.coroutines.flow.Flow under the renamed name SharedState (what the map operator, StateSharing.map, returns).
package unnamed

import kotlinx.coroutines.flow.Flow

fun interface SharedState<T> : Flow<T>
