/*
 * Extends DailyEntry with two aliases for the equipment serials, and overrides remake so rebuilt
 * orders are ProductionOrder instances. copyWith lets Java callers get Kotlin-style default
 * arguments through a bit mask that picks, per field, the order's own value or the passed one.
 */
package unnamed

// The domain work order under the name the order repository (CacheLoader) uses, in the domain chain
// OrderEntity <- DailyEntry <- ProductionOrder <- OrderExport (OrderMapper builds the bottom class).
open class ProductionOrder(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    DailyEntry(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus) {
    /** The repository's names for the installed and removed serials. */
    @JvmField val installedSerial: String? = installedEquipmentSerial
    /**
     * Like installedSerial, fixed once from the constructor argument; a rebuilt order gets its own
     * value through remake.
     */
    @JvmField val removedSerial: String? = removedEquipmentSerial

    /**
     * copyWith reads only bits 17, 19 and 20. A set bit keeps the order's userId, updatedAt or
     * syncStatus; a clear bit takes the argument, or PENDING for syncStatus. Example: mask 1179648
     * (bits 17 and 20) keeps the order's userId and syncStatus and takes the passed updatedAt.
     */
    companion object {
        /**
         * The repository's copy with a Kotlin default mask over the 21 fields: a set bit keeps the
         * field. The installation save keeps all but the owner (userId), updatedAt and the sync
         * state, which becomes PENDING.
         */
        @JvmStatic
        fun copyWith(order: ProductionOrder, a: String?, b: String?, c: String?, userId: String?, updatedAt: Long, mask: Int): ProductionOrder =
            order.copy(
                userId = if (mask and (1 shl 17) != 0) order.userId else userId,
                updatedAt = if (mask and (1 shl 19) != 0) order.updatedAt else updatedAt,
                syncStatus = if (mask and (1 shl 20) != 0) order.syncStatus else "PENDING",
            )
    }

    /**
     * Takes the same 21 arguments in the same order and returns a ProductionOrder, so any rebuild
     * that goes through remake keeps the subtype and its aliases.
     */
    override fun remake(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEntity = ProductionOrder(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)
}
