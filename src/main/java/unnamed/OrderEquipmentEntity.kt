/*
 * Models one order_equipments row as an open class whose eight constructor values are the stored
 * columns; the other fields are fixed aliases of them. Persistence reads tableName, columnNames
 * and rowValues together, pairing COLUMNS[i] with rowValues()[i]. Copies go through the copy
 * extension, which maps aliases back onto the eight columns and calls remake. Alias chains feed
 * each other: serial feeds equipmentSerial, then serialNumber, then identifier, which becomes mac.
 * So copy(serial = "X") stores X as mac, and a given identifier wins over mac. The companion's
 * mask copy gives Java callers the same partial copy without named defaults.
 */
package unnamed

// A row of order_equipments: one MAC or serial installed on (or removed from) an order.
// Class chain (every name callers cast to; each object is all of the names above it): OrderEquipmentEntity <- InstallRecord <- OrderEquipment <- EditOrderEffects.OrderEquipment.
open class OrderEquipmentEntity(
    @JvmField val id: String,
    @JvmField val orderId: String,
    @JvmField val mac: String,
    @JvmField val movementType: String,
    @JvmField val userId: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val syncStatus: String,
) : TableRow {
    /**
     * Aliases are computed once from the constructor values and are neither columns nor part of
     * equals, hashCode or toString. A copy recomputes them from the new values, so they cannot
     * drift from their source fields.
     */
    @JvmField val serviceOrderId: String? = userId
    @JvmField val serial: String = mac
    @JvmField val equipmentSerial: String = mac
    @JvmField val serialNumber: String = mac
    @JvmField val identifier: String = mac
    @JvmField val status: String = movementType
    @JvmField val installationType: String = movementType
    @JvmField val updatedBy: String? = userId
    @JvmField val version: Long = updatedAt
    @JvmField val handedOverAt: Long = createdAt

    override fun tableName(): String = "order_equipments"

    override fun columnNames(): Array<String> = COLUMNS

    /**
     * Order must match COLUMNS index for index: mac is the third value because "mac" is the third
     * column. Adding a column means adding it to both in the same place.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(id: String, orderId: String, mac: String, movementType: String, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEquipmentEntity = OrderEquipmentEntity(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus)

    /**
     * Accepts any class in the chain, so an InstallRecord and an OrderEquipment with the same
     * eight values are equal although their runtime classes differ.
     */
    override fun equals(other: Any?): Boolean = other is OrderEquipmentEntity &&
            id == other.id &&
            orderId == other.orderId &&
            mac == other.mac &&
            movementType == other.movementType &&
            userId == other.userId &&
            createdAt == other.createdAt &&
            updatedAt == other.updatedAt &&
            syncStatus == other.syncStatus

    override fun hashCode(): Int = java.util.Objects.hash(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus)

    /**
     * Prints the runtime class's simple name, so the same values show as OrderEquipment(...) or
     * InstallRecord(...) depending on the object.
     */
    override fun toString(): String = "${javaClass.simpleName}(id=$id, orderId=$orderId, mac=$mac, movementType=$movementType, userId=$userId, createdAt=$createdAt, updatedAt=$updatedAt, syncStatus=$syncStatus)"

    companion object {
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "orderId", "mac", "movementType", "userId", "createdAt", "updatedAt", "syncStatus")
    }
}

open class InstallRecord(id: String, orderId: String, mac: String, movementType: String, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    OrderEquipmentEntity(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus) {
    /**
     * Without this override, copying an InstallRecord would yield a plain OrderEquipmentEntity,
     * and the unchecked cast in copy would fail where the result is used as InstallRecord.
     */
    override fun remake(id: String, orderId: String, mac: String, movementType: String, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEquipmentEntity = InstallRecord(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus)
}

open class OrderEquipment(id: String, orderId: String, mac: String, movementType: String, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    InstallRecord(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus) {
    override fun remake(id: String, orderId: String, mac: String, movementType: String, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEquipmentEntity = OrderEquipment(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus)

    companion object {
        /**
         * Kotlin's copy${'$'}default as the edit screens call it: a set bit i of [mask] keeps field i
         * (id 0, orderId 1, mac 2, movementType 3, userId 4, createdAt 5, updatedAt 6, syncStatus 7);
         * userId and createdAt are always kept. The copy has the runtime class of [row].
         */
        @JvmStatic
        fun <T : OrderEquipmentEntity> copy(
            row: T, id: String?, orderId: String?, mac: String?, movementType: String?, updatedAt: Long, syncStatus: String?, mask: Int,
        ): T {
            // Example: mask 251 (binary 11111011) keeps every field but mac, so mac must be
            // non-null or the !! below throws. Mask 0 replaces all six passed fields, each String
            // argument then being required. Bits 4 and 5 are never read, since userId and
            // createdAt are not passed and the extension's defaults keep them.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Resolves to the copy extension, so the result has row's runtime class; the passed
            // updatedAt is a primitive and needs no null check.
            return row.copy(
                id = if (keep(0)) row.id else id!!,
                orderId = if (keep(1)) row.orderId else orderId!!,
                mac = if (keep(2)) row.mac else mac!!,
                movementType = if (keep(3)) row.movementType else movementType!!,
                updatedAt = if (keep(6)) row.updatedAt else updatedAt,
                syncStatus = if (keep(7)) row.syncStatus else syncStatus!!,
            )
        }
    }
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : OrderEquipmentEntity> T.copy(
    id: String = this.id,
    orderId: String = this.orderId,
    mac: String = this.mac,
    movementType: String = this.movementType,
    userId: String? = this.userId,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    syncStatus: String = this.syncStatus,
    serviceOrderId: String? = userId,
    serial: String = mac,
    equipmentSerial: String = serial,
    serialNumber: String = equipmentSerial,
    identifier: String = serialNumber,
    status: String = movementType,
    installationType: String = status,
    updatedBy: String? = serviceOrderId,
    handedOverAt: Long = createdAt,
    version: Long = updatedAt,
): T = remake(id, orderId, identifier, installationType, updatedBy, handedOverAt, version, syncStatus) as T
