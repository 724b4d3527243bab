/*
 * Extension properties that give the report generators' names to DailyEntry and OrderEquipment
 * fields. Each reads one field as it is, except the two serial fields, which keep only their first
 * line.
 */
package unnamed

// Names the report generators read on the domain order and its equipment rows.
val DailyEntry.accountId: String get() = id
val DailyEntry.customerName: String get() = orderNumber
val DailyEntry.orderType: String get() = orderTypeName
val DailyEntry.customer: String? get() = clientName
val DailyEntry.dateMillis: Long get() = completedAt
val DailyEntry.factoryDefectReplacement: Boolean get() = factoryDamageReplacement
// The order's own equipment field, beside its equipment rows: its first serial, as the order edit keeps it (a new
// order's field holds all its MACs, one a line).
val DailyEntry.installedExtra: String get() = installedEquipmentSerial?.lineSequence()?.first() ?: ""
/**
 * As with installedExtra, a null field gives "", and a field holding "A" and "B" on two lines
 * gives "A".
 */
val DailyEntry.removedExtra: String get() = removedEquipmentSerial?.lineSequence()?.first() ?: ""
val OrderEquipment.name: String get() = mac

/**
 * Another name only, so ProductionSummary and PeriodSummary are one type.
 */
typealias ProductionSummary = PeriodSummary
