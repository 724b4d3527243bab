/*
 * Maps one handover item to TableRow: a table name, column names, and values in the same order.
 * remake and the copy extension keep the runtime class when a field changes, for example
 * copy(returnedAt = time) when a device comes back.
 */
package unnamed

// A row of equipment_handover_items: one device of a handover; returnedAt stays null until it comes back.
// Class chain (every name callers cast to; each object is all of the names above it): HandoverItem.
open class HandoverItem(
    @JvmField val id: String,
    @JvmField val handoverId: String,
    @JvmField val equipmentId: String,
    @JvmField val userId: String,
    @JvmField val createdAt: Long,
    @JvmField val returnedAt: Long?,
    @JvmField val syncStatus: String,
) : TableRow {
    override fun tableName(): String = "equipment_handover_items"

    override fun columnNames(): Array<String> = COLUMNS

    /**
     * Values follow COLUMNS position by position.
     */
    override fun rowValues(): Array<Any?> = arrayOf(id, handoverId, equipmentId, userId, createdAt, returnedAt, syncStatus)

    /** An object of this same class holding these values (copies keep the runtime class). */
    open fun remake(id: String, handoverId: String, equipmentId: String, userId: String, createdAt: Long, returnedAt: Long?, syncStatus: String): HandoverItem = HandoverItem(id, handoverId, equipmentId, userId, createdAt, returnedAt, syncStatus)

    /**
     * All seven fields are compared, returnedAt included, so a returned item and an unreturned one
     * are unequal.
     */
    override fun equals(other: Any?): Boolean = other is HandoverItem &&
            id == other.id &&
            handoverId == other.handoverId &&
            equipmentId == other.equipmentId &&
            userId == other.userId &&
            createdAt == other.createdAt &&
            returnedAt == other.returnedAt &&
            syncStatus == other.syncStatus

    /**
     * Hashes the same seven fields that equals compares.
     */
    override fun hashCode(): Int = java.util.Objects.hash(id, handoverId, equipmentId, userId, createdAt, returnedAt, syncStatus)

    /**
     * Prints the runtime class name.
     */
    override fun toString(): String = "${javaClass.simpleName}(id=$id, handoverId=$handoverId, equipmentId=$equipmentId, userId=$userId, createdAt=$createdAt, returnedAt=$returnedAt, syncStatus=$syncStatus)"

    companion object {
        /**
         * Names follow the constructor order.
         */
        @JvmField val COLUMNS: Array<String> = arrayOf("id", "handoverId", "equipmentId", "userId", "createdAt", "returnedAt", "syncStatus")
    }
}

/** Kotlin data-class copy with every field name callers use (an alias wins over its field name). */
@Suppress("UNCHECKED_CAST")
fun <T : HandoverItem> T.copy(
    id: String = this.id,
    handoverId: String = this.handoverId,
    equipmentId: String = this.equipmentId,
    userId: String = this.userId,
    createdAt: Long = this.createdAt,
    returnedAt: Long? = this.returnedAt,
    syncStatus: String = this.syncStatus,
): T = remake(id, handoverId, equipmentId, userId, createdAt, returnedAt, syncStatus) as T
