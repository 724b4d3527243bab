package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The orders repository's flows: kind 5 hands each list of stored orders on as domain orders. */
class MappedFlow(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<List<ProductionOrder>> {
    override suspend fun collect(collector: FlowCollector<List<ProductionOrder>>) {
        source.collect { rows -> collector.emit((rows as List<*>).map { OrderMapper.toDomain(it as OrderEntity) }) }
    }
}
