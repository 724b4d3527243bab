// Stand-in: kotlinx.coroutines.flow.StateFlow (the read-only view) under the R8 name q64; CoroutineResult implements it.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface q64<T> : StateFlow<T>
