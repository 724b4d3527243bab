/*
 * Models a stock-movement row that writes itself through TableRow and stores isDeleted as the Long
 * 1 or 0. Each subclass overrides only remake, so the copy extension returns the caller's own
 * runtime class. Equality and hashing cover the twelve stored fields, so objects of different
 * classes in the chain are equal when their values match. The alias fields let callers read the
 * same values under the sync's names.
 */
package unnamed

// A row of inventory_movements (stock entries, returns and adjustments of a material). InventoryMovement's constructor names its parameters as the inventory sync calls them (orderId = materialId, materialId = materialName, locationName = unit, type = movementType).
// Class chain (every name callers cast to; each object is all of the names above it): InventoryMovementEntity <- PageRecord <- InventoryMovement.
open class InventoryMovementEntity(
    @JvmField val id: String,
    @JvmField val materialId: String,
    @JvmField val materialName: String,
    @JvmField val unit: String,
    @JvmField val movementType: String,
    @JvmField val quantity: Double,
    @JvmField val note: String?,
    @JvmField val userId: String,
    @JvmField val isDeleted: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val syncStatus: String,
) : TableRow {
    /**
     * Aliases are copied from the constructor values once, so each always equals its source. In
     * the copy extension an alias parameter defaults to its field and wins over it: copy(unit =
     * "kg") stores kg, while copy(unit = "kg", locationName = "m") stores m.
     */
    @JvmField val groupId: String = userId
    @JvmField val type: String = movementType
    @JvmField val locationName: String = unit
    @JvmField val deleted: Boolean = isDeleted
    @JvmField val createdAtLocal: Long = createdAt
    @JvmField val updatedAtLocal: Long = updatedAt

    override fun tableName(): String = "inventory_movements"

    override fun columnNames(): Array<String> = COLUMNS

    /**
     * Same order as COLUMNS. isDeleted goes out as 1L or 0L rather than a Boolean, and every other
     * value goes out unchanged.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, materialId, materialName, unit, movementType, quantity, note, userId, if (isDeleted) 1L else 0L, createdAt, updatedAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(id: String, materialId: String, materialName: String, unit: String, movementType: String, quantity: Double, note: String?, userId: String, isDeleted: Boolean, createdAt: Long, updatedAt: Long, syncStatus: String): InventoryMovementEntity = InventoryMovementEntity(id, materialId, materialName, unit, movementType, quantity, note, userId, isDeleted, createdAt, updatedAt, syncStatus)

    /**
     * Accepts any class in the chain and ignores the aliases, because they only mirror these
     * fields.
     */
    override fun equals(other: Any?): Boolean = other is InventoryMovementEntity &&
            id == other.id &&
            materialId == other.materialId &&
            materialName == other.materialName &&
            unit == other.unit &&
            movementType == other.movementType &&
            quantity == other.quantity &&
            note == other.note &&
            userId == other.userId &&
            isDeleted == other.isDeleted &&
            createdAt == other.createdAt &&
            updatedAt == other.updatedAt &&
            syncStatus == other.syncStatus

    override fun hashCode(): Int = java.util.Objects.hash(id, materialId, materialName, unit, movementType, quantity, note, userId, isDeleted, createdAt, updatedAt, syncStatus)

    override fun toString(): String = "${javaClass.simpleName}(id=$id, materialId=$materialId, materialName=$materialName, unit=$unit, movementType=$movementType, quantity=$quantity, note=$note, userId=$userId, isDeleted=$isDeleted, createdAt=$createdAt, updatedAt=$updatedAt, syncStatus=$syncStatus)"

    companion object {
        /**
         * Shared by all three classes, and matched by index to rowValues.
         */
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "materialId", "materialName", "unit", "movementType", "quantity", "note", "userId", "isDeleted", "createdAt", "updatedAt", "syncStatus")
    }
}

/**
 * Differs from its parent only in remake, so copies stay PageRecord.
 */
open class PageRecord(id: String, materialId: String, materialName: String, unit: String, movementType: String, quantity: Double, note: String?, userId: String, isDeleted: Boolean, createdAt: Long, updatedAt: Long, syncStatus: String) :
    InventoryMovementEntity(id, materialId, materialName, unit, movementType, quantity, note, userId, isDeleted, createdAt, updatedAt, syncStatus) {
    override fun remake(id: String, materialId: String, materialName: String, unit: String, movementType: String, quantity: Double, note: String?, userId: String, isDeleted: Boolean, createdAt: Long, updatedAt: Long, syncStatus: String): InventoryMovementEntity = PageRecord(id, materialId, materialName, unit, movementType, quantity, note, userId, isDeleted, createdAt, updatedAt, syncStatus)
}

/**
 * Shifts each argument one name along. For example, InventoryMovement("i1", "m1", "Cable", "m",
 * "t", ...) gets materialId "m1", materialName "Cable", unit "m" and movementType "t".
 */
open class InventoryMovement(id: String, orderId: String, materialId: String, locationName: String, type: String, quantity: Double, note: String?, userId: String, deleted: Boolean, createdAtLocal: Long, updatedAtLocal: Long, syncStatus: String) :
    PageRecord(id, orderId, materialId, locationName, type, quantity, note, userId, deleted, createdAtLocal, updatedAtLocal, syncStatus) {
    /**
     * Takes field-order values and passes them by position. The constructor's shifted names stand
     * at the same positions, so every value lands back in its own field.
     */
    override fun remake(id: String, materialId: String, materialName: String, unit: String, movementType: String, quantity: Double, note: String?, userId: String, isDeleted: Boolean, createdAt: Long, updatedAt: Long, syncStatus: String): InventoryMovementEntity = InventoryMovement(id, materialId, materialName, unit, movementType, quantity, note, userId, isDeleted, createdAt, updatedAt, syncStatus)

    /** Holds the sync's factory from a downloaded row (InventoryMovement.from). */
    companion object
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : InventoryMovementEntity> T.copy(
    id: String = this.id,
    materialId: String = this.materialId,
    materialName: String = this.materialName,
    unit: String = this.unit,
    movementType: String = this.movementType,
    quantity: Double = this.quantity,
    note: String? = this.note,
    userId: String = this.userId,
    isDeleted: Boolean = this.isDeleted,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    syncStatus: String = this.syncStatus,
    locationName: String = unit,
    type: String = movementType,
    groupId: String = userId,
    deleted: Boolean = isDeleted,
    createdAtLocal: Long = createdAt,
    updatedAtLocal: Long = updatedAt,
): T = remake(id, materialId, materialName, locationName, type, quantity, note, groupId, deleted, createdAtLocal, updatedAtLocal, syncStatus) as T
