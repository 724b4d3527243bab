/*
 * Describes an equipment event row for the generic table writer: tableName, columnNames and
 * rowValues give the table, the column order and the values in that order. Equality, hash and text
 * use all seven fields, and remake lets copy build an object of the receiver's own subclass. In
 * copy, itemId and movementType default to equipmentId and eventType and win when given, so
 * copy(equipmentId = "a", itemId = "b") yields equipmentId "b", while copy(equipmentId = "a")
 * yields "a".
 */
package unnamed

// A row of inventory_equipment_events (RECEIVED, INSTALLED, RELEASED_BY_..., HANDOVER_...); the constructor takes createdAt first, as every caller does.
// Class chain (every name callers cast to; each object is all of the names above it): PendingEvent <- EquipmentMovement.
open class PendingEvent(
    @JvmField val createdAt: Long,
    @JvmField val id: String,
    @JvmField val equipmentId: String,
    @JvmField val userId: String,
    @JvmField val orderId: String?,
    @JvmField val eventType: String,
    @JvmField val syncStatus: String,
) : TableRow {
    @JvmField val movementType: String = eventType
    @JvmField val itemId: String = equipmentId

    override fun tableName(): String = "inventory_equipment_events"

    override fun columnNames(): Array<String> = COLUMNS

    /**
     * The values must stay in COLUMNS order: createdAt is sixth here although the constructor
     * takes it first.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, equipmentId, userId, orderId, eventType, createdAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(createdAt: Long, id: String, equipmentId: String, userId: String, orderId: String?, eventType: String, syncStatus: String): PendingEvent = PendingEvent(createdAt, id, equipmentId, userId, orderId, eventType, syncStatus)

    /**
     * Only is PendingEvent is checked, so an EquipmentMovement equals a PendingEvent with the same
     * seven values.
     */
    override fun equals(other: Any?): Boolean = other is PendingEvent &&
            id == other.id &&
            equipmentId == other.equipmentId &&
            userId == other.userId &&
            orderId == other.orderId &&
            eventType == other.eventType &&
            createdAt == other.createdAt &&
            syncStatus == other.syncStatus

    override fun hashCode(): Int = java.util.Objects.hash(id, equipmentId, userId, orderId, eventType, createdAt, syncStatus)

    override fun toString(): String = "${javaClass.simpleName}(id=$id, equipmentId=$equipmentId, userId=$userId, orderId=$orderId, eventType=$eventType, createdAt=$createdAt, syncStatus=$syncStatus)"

    companion object {
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "equipmentId", "userId", "orderId", "eventType", "createdAt", "syncStatus")
    }
}

open class EquipmentMovement(createdAt: Long, id: String, equipmentId: String, userId: String, orderId: String?, eventType: String, syncStatus: String) :
    PendingEvent(createdAt, id, equipmentId, userId, orderId, eventType, syncStatus) {
    /**
     * Overrides remake so copies of an EquipmentMovement stay EquipmentMovement.
     */
    override fun remake(createdAt: Long, id: String, equipmentId: String, userId: String, orderId: String?, eventType: String, syncStatus: String): PendingEvent = EquipmentMovement(createdAt, id, equipmentId, userId, orderId, eventType, syncStatus)
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : PendingEvent> T.copy(
    createdAt: Long = this.createdAt,
    id: String = this.id,
    equipmentId: String = this.equipmentId,
    userId: String = this.userId,
    orderId: String? = this.orderId,
    eventType: String = this.eventType,
    syncStatus: String = this.syncStatus,
    itemId: String = equipmentId,
    movementType: String = eventType,
): T = remake(createdAt, id, itemId, userId, orderId, movementType, syncStatus) as T
