/*
 * Defines the order-type row, three subclasses that add no state and differ only in runtime class,
 * and a copy extension that keeps that class through each subclass's remake. A row reports its
 * table, column names and values for a generic writer, so rowValues must stay aligned with COLUMNS
 * index by index. Equality and hashing cover all twelve stored fields but not the runtime class,
 * so an OrderType and an OrderTypeEntity holding the same values are equal. copy forwards active,
 * which defaults to the isActive argument, so either name changes the flag.
 */
package unnamed

// A row of order_types: a kind of work order with its price and included equipment.
// Class chain (every name callers cast to; each object is all of the names above it): OrderTypeEntity <- UserScopedRow <- OrderType <- EditOrderEffects.OrderType.
open class OrderTypeEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val value: Double,
    @JvmField val technicalType: String,
    @JvmField val paymentMode: String,
    @JvmField val includedEquipment: Int,
    @JvmField val extraEquipmentValue: Double,
    @JvmField val isActive: Boolean,
    @JvmField val userId: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val syncStatus: String,
) : TableRow {
    /**
     * Set from isActive at construction and never changed, so the two always agree.
     */
    @JvmField val active: Boolean = isActive

    override fun tableName(): String = "order_types"

    override fun columnNames(): Array<String> = COLUMNS

    /**
     * includedEquipment widens to Long and isActive becomes 1L or 0L; the order must match
     * COLUMNS, e.g. index 7 is isActive in both.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, name, value, technicalType, paymentMode, includedEquipment.toLong(), extraEquipmentValue, if (isActive) 1L else 0L, userId, createdAt, updatedAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(id: String, name: String, value: Double, technicalType: String, paymentMode: String, includedEquipment: Int, extraEquipmentValue: Double, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderTypeEntity = OrderTypeEntity(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus)

    /**
     * userId is compared with ==, so two null userIds match on that field.
     */
    override fun equals(other: Any?): Boolean = other is OrderTypeEntity &&
            id == other.id &&
            name == other.name &&
            value == other.value &&
            technicalType == other.technicalType &&
            paymentMode == other.paymentMode &&
            includedEquipment == other.includedEquipment &&
            extraEquipmentValue == other.extraEquipmentValue &&
            isActive == other.isActive &&
            userId == other.userId &&
            createdAt == other.createdAt &&
            updatedAt == other.updatedAt &&
            syncStatus == other.syncStatus

    /**
     * Covers the same twelve fields as equals; a new field must be added to the constructor,
     * equals, hashCode, toString, rowValues, COLUMNS, remake, the subclasses and copy together.
     */
    override fun hashCode(): Int = java.util.Objects.hash(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus)

    /**
     * javaClass.simpleName names the runtime class, so an OrderType row prints as OrderType(...).
     */
    override fun toString(): String = "${javaClass.simpleName}(id=$id, name=$name, value=$value, technicalType=$technicalType, paymentMode=$paymentMode, includedEquipment=$includedEquipment, extraEquipmentValue=$extraEquipmentValue, isActive=$isActive, userId=$userId, createdAt=$createdAt, updatedAt=$updatedAt, syncStatus=$syncStatus)"

    companion object {
        /**
         * Column names are the Kotlin property names as written, camelCase included.
         */
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "name", "value", "technicalType", "paymentMode", "includedEquipment", "extraEquipmentValue", "isActive", "userId", "createdAt", "updatedAt", "syncStatus")
    }
}

/**
 * Only remake differs from the parent, so copies of a UserScopedRow stay UserScopedRow.
 */
open class UserScopedRow(id: String, name: String, value: Double, technicalType: String, paymentMode: String, includedEquipment: Int, extraEquipmentValue: Double, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    OrderTypeEntity(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus) {
    override fun remake(id: String, name: String, value: Double, technicalType: String, paymentMode: String, includedEquipment: Int, extraEquipmentValue: Double, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderTypeEntity = UserScopedRow(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus)
}

/**
 * Every class in the chain overrides remake; a subclass without it would get its parent's class
 * back from copy, and copy's unchecked cast would then throw at the caller.
 */
open class OrderType(id: String, name: String, value: Double, technicalType: String, paymentMode: String, includedEquipment: Int, extraEquipmentValue: Double, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    UserScopedRow(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus) {
    override fun remake(id: String, name: String, value: Double, technicalType: String, paymentMode: String, includedEquipment: Int, extraEquipmentValue: Double, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderTypeEntity = OrderType(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus)
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : OrderTypeEntity> T.copy(
    id: String = this.id,
    name: String = this.name,
    value: Double = this.value,
    technicalType: String = this.technicalType,
    paymentMode: String = this.paymentMode,
    includedEquipment: Int = this.includedEquipment,
    extraEquipmentValue: Double = this.extraEquipmentValue,
    isActive: Boolean = this.isActive,
    userId: String? = this.userId,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    syncStatus: String = this.syncStatus,
    active: Boolean = isActive,
): T = remake(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, active, userId, createdAt, updatedAt, syncStatus) as T
