/*
 * Wraps a flow so that each collection collects source and passes every item through a
 * MappingCollector of the given kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The materials flows of KindDispatcher (kinds 2 and 3): each list of rows read is handed on as the model list by the first commit's `MappingCollector` of the same kind. */
class FlowAdapter(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    /**
     * Cold: every collect starts a new collection of source.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(MappingCollector(collector, kind))
    }
}
