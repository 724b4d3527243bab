/*
 * Models one order_materials row as an open class whose eleven constructor values are the stored
 * columns, with orderUuid, entryId and serviceOrderId as fixed aliases. Persistence pairs
 * COLUMNS[i] with rowValues()[i], but the constructor order differs: quantity is the first
 * constructor value and the sixth column. Copies go through the copy extension, which calls
 * remake; each subclass overrides remake so a copy keeps the runtime class callers cast to. In
 * copy an alias wins: copy(orderId = "a", entryId = "b") stores b. serviceOrderId defaults to
 * orderUuid, which defaults to userId, so copy(userId = "u") alone updates all three.
 */
package unnamed

// A row of order_materials; the constructor takes the numbers first and isDeleted last, as every caller does. The order id is also read as entryId, the userId as orderUuid or serviceOrderId.
// Class chain (every name callers cast to; each object is all of the names above it): OrderMaterialEntity <- RecordRow <- OrderMaterial <- EditOrderEffects.OrderMaterial.
open class OrderMaterialEntity(
    @JvmField val quantity: Double,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val id: String,
    @JvmField val orderId: String,
    @JvmField val materialId: String,
    @JvmField val materialName: String,
    @JvmField val unit: String,
    @JvmField val userId: String?,
    @JvmField val syncStatus: String,
    @JvmField val isDeleted: Boolean,
) : TableRow {
    /**
     * Aliases are set once from the constructor values and are left out of equals, hashCode,
     * toString and rowValues.
     */
    @JvmField val orderUuid: String? = userId
    @JvmField val entryId: String = orderId
    @JvmField val serviceOrderId: String? = userId

    override fun tableName(): String = "order_materials"

    override fun columnNames(): Array<String> = COLUMNS

    /**
     * isDeleted is written as 1L or 0L, so the column holds an integer flag. The other values go
     * out as they are, in COLUMNS order rather than constructor order.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, orderId, materialId, materialName, unit, quantity, userId, if (isDeleted) 1L else 0L, createdAt, updatedAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(quantity: Double, createdAt: Long, updatedAt: Long, id: String, orderId: String, materialId: String, materialName: String, unit: String, userId: String?, syncStatus: String, isDeleted: Boolean): OrderMaterialEntity = OrderMaterialEntity(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted)

    /**
     * Accepts any class in the chain, so a RecordRow and an OrderMaterial with equal stored values
     * are equal; the aliases are not compared, since they follow from those values.
     */
    override fun equals(other: Any?): Boolean = other is OrderMaterialEntity &&
            id == other.id &&
            orderId == other.orderId &&
            materialId == other.materialId &&
            materialName == other.materialName &&
            unit == other.unit &&
            quantity == other.quantity &&
            userId == other.userId &&
            isDeleted == other.isDeleted &&
            createdAt == other.createdAt &&
            updatedAt == other.updatedAt &&
            syncStatus == other.syncStatus

    override fun hashCode(): Int = java.util.Objects.hash(id, orderId, materialId, materialName, unit, quantity, userId, isDeleted, createdAt, updatedAt, syncStatus)

    override fun toString(): String = "${javaClass.simpleName}(id=$id, orderId=$orderId, materialId=$materialId, materialName=$materialName, unit=$unit, quantity=$quantity, userId=$userId, isDeleted=$isDeleted, createdAt=$createdAt, updatedAt=$updatedAt, syncStatus=$syncStatus)"

    companion object {
        /**
         * A new column needs a matching value at the same index in rowValues, plus a constructor
         * value passed through remake and copy.
         */
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "orderId", "materialId", "materialName", "unit", "quantity", "userId", "isDeleted", "createdAt", "updatedAt", "syncStatus")
    }
}

open class RecordRow(quantity: Double, createdAt: Long, updatedAt: Long, id: String, orderId: String, materialId: String, materialName: String, unit: String, userId: String?, syncStatus: String, isDeleted: Boolean) :
    OrderMaterialEntity(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted) {
    /**
     * Without this override, a copied RecordRow would come back as a plain OrderMaterialEntity,
     * and the unchecked cast in copy would fail where the result is used.
     */
    override fun remake(quantity: Double, createdAt: Long, updatedAt: Long, id: String, orderId: String, materialId: String, materialName: String, unit: String, userId: String?, syncStatus: String, isDeleted: Boolean): OrderMaterialEntity = RecordRow(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted)
}

open class OrderMaterial(quantity: Double, createdAt: Long, updatedAt: Long, id: String, orderId: String, materialId: String, materialName: String, unit: String, userId: String?, syncStatus: String, isDeleted: Boolean) :
    RecordRow(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted) {
    /**
     * Keeps copies of an OrderMaterial as OrderMaterial, the class that OrderMaterialDao's
     * download merge casts its list elements to.
     */
    override fun remake(quantity: Double, createdAt: Long, updatedAt: Long, id: String, orderId: String, materialId: String, materialName: String, unit: String, userId: String?, syncStatus: String, isDeleted: Boolean): OrderMaterialEntity = OrderMaterial(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted)
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : OrderMaterialEntity> T.copy(
    quantity: Double = this.quantity,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    id: String = this.id,
    orderId: String = this.orderId,
    materialId: String = this.materialId,
    materialName: String = this.materialName,
    unit: String = this.unit,
    userId: String? = this.userId,
    syncStatus: String = this.syncStatus,
    isDeleted: Boolean = this.isDeleted,
    orderUuid: String? = userId,
    entryId: String = orderId,
    serviceOrderId: String? = orderUuid,
): T = remake(quantity, createdAt, updatedAt, id, entryId, materialId, materialName, unit, serviceOrderId, syncStatus, isDeleted) as T
