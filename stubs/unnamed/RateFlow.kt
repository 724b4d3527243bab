// Stand-in: kotlinx.coroutines.flow.Flow under the renamed name RateFlow (a flow of any value).
package unnamed

import kotlinx.coroutines.flow.Flow

interface RateFlow : Flow<Any?>
