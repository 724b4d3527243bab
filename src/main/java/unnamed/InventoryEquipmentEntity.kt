/*
 * Models an inventory equipment row that can write itself through TableRow. tableName, COLUMNS and
 * rowValues give the table, its columns and the matching values in the same order. The subclasses
 * add nothing but a remake override, so the copy extension and Equipment.copyWith return an object
 * of the row's own runtime class. Alias fields repeat the stored values under the names other
 * callers read. Equality and hashing use only the twelve stored fields.
 */
package unnamed

// A row of inventory_equipment: one device (MAC and/or serial) and its status AVAILABLE, INSTALLED, LOANED or TRANSFERRED.
// Class chain (every name callers cast to; each object is all of the names above it): InventoryEquipmentEntity <- LocalEquipment <- InventoryEquipment <- Equipment <- LookupResult.
open class InventoryEquipmentEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val mac: String?,
    @JvmField val serial: String?,
    @JvmField val brand: String?,
    @JvmField val model: String?,
    @JvmField val userId: String,
    @JvmField val status: String,
    @JvmField val installedOrderId: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val syncStatus: String,
) : TableRow {
    /**
     * Each alias is copied once from a constructor value, so it always equals its source. Several
     * aliases share one source: vendor, lot and variant all hold brand. The copy extension works
     * the other way round. Each alias parameter defaults to the one before it, and only the last
     * alias of each chain reaches remake. So copy(brand = "X") stores X, while copy(brand = "X",
     * variant = "Y") stores Y.
     */
    @JvmField val macAddress: String? = mac
    @JvmField val serialNumber: String? = serial
    @JvmField val vendor: String? = brand
    @JvmField val lot: String? = brand
    @JvmField val variant: String? = brand
    @JvmField val equipmentType: String? = model
    @JvmField val location: String? = model
    @JvmField val orderId: String? = installedOrderId
    @JvmField val assignedOrderId: String? = installedOrderId
    @JvmField val assignedOrder: String? = installedOrderId
    @JvmField val assignedTo: String? = installedOrderId
    @JvmField val assignee: String? = installedOrderId
    @JvmField val displayName: String = name
    @JvmField val label: String = name
    @JvmField val shortName: String? = model
    @JvmField val code: String? = serial
    @JvmField val fromDate: Long = createdAt
    @JvmField val version: Long = updatedAt

    override fun tableName(): String = "inventory_equipment"

    override fun columnNames(): Array<String> = COLUMNS

    /**
     * Must stay in the same order as COLUMNS, since value i is written to column i. A new field
     * needs a new entry at the same index in both.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(id: String, name: String, mac: String?, serial: String?, brand: String?, model: String?, userId: String, status: String, installedOrderId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): InventoryEquipmentEntity = InventoryEquipmentEntity(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus)

    /**
     * Accepts any class in the chain, so a LookupResult equals a LocalEquipment that holds the
     * same twelve values. The aliases need no comparison because they copy these fields.
     */
    override fun equals(other: Any?): Boolean = other is InventoryEquipmentEntity &&
            id == other.id &&
            name == other.name &&
            mac == other.mac &&
            serial == other.serial &&
            brand == other.brand &&
            model == other.model &&
            userId == other.userId &&
            status == other.status &&
            installedOrderId == other.installedOrderId &&
            createdAt == other.createdAt &&
            updatedAt == other.updatedAt &&
            syncStatus == other.syncStatus

    /**
     * Hashes the same twelve fields that equals compares, so equal rows get equal hashes.
     */
    override fun hashCode(): Int = java.util.Objects.hash(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus)

    /**
     * simpleName shows the runtime subclass, for example LookupResult, rather than the base class.
     */
    override fun toString(): String = "${javaClass.simpleName}(id=$id, name=$name, mac=$mac, serial=$serial, brand=$brand, model=$model, userId=$userId, status=$status, installedOrderId=$installedOrderId, createdAt=$createdAt, updatedAt=$updatedAt, syncStatus=$syncStatus)"

    companion object {
        /**
         * Shared by every subclass, so the whole chain writes the same columns.
         */
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "name", "mac", "serial", "brand", "model", "userId", "status", "installedOrderId", "createdAt", "updatedAt", "syncStatus")
    }
}

/**
 * Without its own remake override, copies of this class would come back as the parent class. That
 * override is all each level of the chain adds.
 */
open class LocalEquipment(id: String, name: String, mac: String?, serial: String?, brand: String?, model: String?, userId: String, status: String, installedOrderId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    InventoryEquipmentEntity(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus) {
    override fun remake(id: String, name: String, mac: String?, serial: String?, brand: String?, model: String?, userId: String, status: String, installedOrderId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): InventoryEquipmentEntity = LocalEquipment(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus)
}

open class InventoryEquipment(id: String, name: String, mac: String?, serial: String?, brand: String?, model: String?, userId: String, status: String, installedOrderId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    LocalEquipment(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus) {
    override fun remake(id: String, name: String, mac: String?, serial: String?, brand: String?, model: String?, userId: String, status: String, installedOrderId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): InventoryEquipmentEntity = InventoryEquipment(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus)
}

open class Equipment(id: String, name: String, mac: String?, serial: String?, brand: String?, model: String?, userId: String, status: String, installedOrderId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    InventoryEquipment(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus) {
    override fun remake(id: String, name: String, mac: String?, serial: String?, brand: String?, model: String?, userId: String, status: String, installedOrderId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): InventoryEquipmentEntity = Equipment(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus)

    companion object {
        /**
         * Kotlin's copy${'$'}default as the registration calls it: a set bit i of [mask] keeps field i
         * of the 12 (id 0, name 1, mac 2, serial 3, brand 4, model 5, userId 6, status 7,
         * installedOrderId 8, createdAt 9, updatedAt 10, syncStatus 11); id, userId and createdAt are
         * always kept. The copy has the runtime class of [row].
         */
        @JvmStatic
        fun <T : InventoryEquipmentEntity> copyWith(
            row: T, name: String?, mac: String?, serial: String?, brand: String?, model: String?, status: String?,
            installedOrderId: String?, updatedAt: Long, syncStatus: String?, mask: Int,
        ): T {
            // Bit i of mask keeps field i from row. For example, mask 1026 (bits 1 and 10) keeps
            // name and updatedAt and takes mac, serial, brand, model, status, installedOrderId and
            // syncStatus from the arguments. Bits 0, 6 and 9 are never tested.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // When the bit for name, status or syncStatus is clear, that argument must be
            // non-null, or !! throws NullPointerException.
            return row.copy(
                name = if (keep(1)) row.name else name!!,
                mac = if (keep(2)) row.mac else mac,
                serial = if (keep(3)) row.serial else serial,
                brand = if (keep(4)) row.brand else brand,
                model = if (keep(5)) row.model else model,
                status = if (keep(7)) row.status else status!!,
                installedOrderId = if (keep(8)) row.installedOrderId else installedOrderId,
                updatedAt = if (keep(10)) row.updatedAt else updatedAt,
                syncStatus = if (keep(11)) row.syncStatus else syncStatus!!,
            )
        }
    }
}

/**
 * The deepest class, and the one the DAO lookups cast their results to. Each LookupResult is also
 * every other class in the chain.
 */
open class LookupResult(id: String, name: String, mac: String?, serial: String?, brand: String?, model: String?, userId: String, status: String, installedOrderId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    Equipment(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus) {
    override fun remake(id: String, name: String, mac: String?, serial: String?, brand: String?, model: String?, userId: String, status: String, installedOrderId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): InventoryEquipmentEntity = LookupResult(id, name, mac, serial, brand, model, userId, status, installedOrderId, createdAt, updatedAt, syncStatus)
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : InventoryEquipmentEntity> T.copy(
    id: String = this.id,
    name: String = this.name,
    mac: String? = this.mac,
    serial: String? = this.serial,
    brand: String? = this.brand,
    model: String? = this.model,
    userId: String = this.userId,
    status: String = this.status,
    installedOrderId: String? = this.installedOrderId,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    syncStatus: String = this.syncStatus,
    displayName: String = name,
    label: String = displayName,
    macAddress: String? = mac,
    serialNumber: String? = serial,
    code: String? = serialNumber,
    vendor: String? = brand,
    lot: String? = vendor,
    variant: String? = lot,
    equipmentType: String? = model,
    location: String? = equipmentType,
    shortName: String? = location,
    orderId: String? = installedOrderId,
    assignedOrderId: String? = orderId,
    assignedOrder: String? = assignedOrderId,
    assignedTo: String? = assignedOrder,
    assignee: String? = assignedTo,
    fromDate: Long = createdAt,
    version: Long = updatedAt,
): T = remake(id, label, macAddress, code, variant, shortName, userId, status, assignee, fromDate, version, syncStatus) as T
