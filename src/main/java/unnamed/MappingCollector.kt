/*
 * Converts values emitted upstream into records before forwarding them to delegate, with index
 * choosing the input type and mapper. The indexes pair up: 0 and 1 take TaskRecordDto lists, 2 and
 * 3 SyncItem lists, 4 and 5 OrderTypeValue lists, and 6 and 7 RateEntry lists. Any other index,
 * including a negative one, treats the value as a single nullable RateRecordSource. Each list cast
 * checks only that the value is a List; a wrong element type throws ClassCastException when map
 * reaches that element.
 */
package unnamed

class MappingCollector(
    val delegate: ValueCollector,
    val index: Int
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val dtos = value as List<TaskRecordDto>
                delegate.emit(dtos.map { it.toTaskRecord() })
            }
            1 -> {
                val dtos = value as List<TaskRecordDto>
                delegate.emit(dtos.map { it.toTaskRecord() })
            }
            2 -> {
                val entities = value as List<SyncItem>
                delegate.emit(entities.map { it.toItemRecord() })
            }
            3 -> {
                val entities = value as List<SyncItem>
                delegate.emit(entities.map { it.toItemRecord() })
            }
            4 -> {
                val entities = value as List<OrderTypeValue>
                delegate.emit(entities.map { it.toMimeRecord() })
            }
            5 -> {
                val entities = value as List<OrderTypeValue>
                delegate.emit(entities.map { it.toMimeRecord() })
            }
            6 -> {
                val entities = value as List<RateEntry>
                delegate.emit(entities.map { it.toRateRecord() })
            }
            7 -> {
                val entities = value as List<RateEntry>
                delegate.emit(entities.map { it.toRateRecord() })
            }
            else -> {
                // A null value is forwarded as null rather than failing the cast.
                val dto = value as RateRecordSource?
                delegate.emit(dto?.toRecord())
            }
        }
    }
}
