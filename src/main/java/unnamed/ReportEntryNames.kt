package unnamed

// Names the report generators read on the domain order and its equipment rows.
val DailyEntry.accountId: String get() = id
val DailyEntry.customerName: String get() = orderNumber
val DailyEntry.orderType: String get() = orderTypeName
val DailyEntry.customer: String? get() = clientName
val DailyEntry.dateMillis: Long get() = completedAt
val DailyEntry.factoryDefectReplacement: Boolean get() = factoryDamageReplacement
val DailyEntry.installedExtra: String get() = installedEquipmentSerial ?: ""
val DailyEntry.removedExtra: String get() = removedEquipmentSerial ?: ""
val OrderEquipment.name: String get() = mac

typealias ProductionSummary = PeriodSummary
