// Stand-in: kotlinx.coroutines' flow builder (SafeFlow) under the R8 name jk; kind 2 runs the block with the collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class jk(block: suspend (gn4) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by flow({ block(this) })
