/*
 * Collecting this flow collects the source through a MappingCollector of the same kind, which
 * hands values on to the downstream collector; each collect call collects the source again.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The orders repository's flows: kind 5 hands each list of stored orders on as domain orders, through the first commit's `MappingCollector` of the same kind. */
class MappedFlow(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<List<ProductionOrder>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<ProductionOrder>>) {
        source.collect(MappingCollector(collector as FlowCollector<Any?>, kind))
    }
}
