package unnamed

// The mappings MappingCollector runs, under its names. It is the collector of the first commit's mapped flows
// (FlowAdapter, MappedFlow: the flow and its kind): kinds 2 and 3 are KindDispatcher's materials flows, kind 5 the
// orders repository's orders flow, so its SyncItem list is the materials and its OrderTypeValue list the orders.

/** An expense row as the expense (TaskRecordMapper's mapping). */
fun TaskRecordDto.toTaskRecord(): TaskRecord = TaskRecordMapper.toTaskRecord(this)

/** A material row as the material (MaterialMapper's mapping). */
fun SyncItem.toItemRecord(): MaterialRow = MaterialMapper.toModel(this)

/** The orders row, as MappingCollector's kinds 4 and 5 name it. */
typealias OrderTypeValue = OrderEntity

/** An order row as the domain order (OrderMapper's mapping). */
fun OrderTypeValue.toMimeRecord(): ProductionOrder = OrderMapper.toDomain(this)
