/*
 * Adds screen-named read-only aliases on top of ProductionOrder, and overrides remake so that
 * rebuilding one yields an OrderExport again rather than a parent class. The aliases are copied
 * from the constructor values once, so they only follow a change when the order is rebuilt through
 * remake.
 */
package unnamed

// The domain work order under the name the order detail reads, with that screen's names for its
// fields (workDone is the closure, workNotes the notes, reason the order type, skipEquipmentChange the
// equipment-changed flag, hasReplacement the factory replacement). The bottom of the domain chain
// OrderEntity <- DailyEntry <- ProductionOrder <- OrderExport: OrderMapper builds these.
open class OrderExport(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    ProductionOrder(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus) {
    /**
     * Mirrors address, not clientName.
     */
    @JvmField val clientContact: String? = address
    @JvmField val workDone: String? = closure
    @JvmField val workNotes: String? = notes
    @JvmField val reason: String = orderTypeName
    /**
     * Holds equipmentChanged as it is, not negated: true means the equipment was changed.
     */
    @JvmField val skipEquipmentChange: Boolean = equipmentChanged
    /**
     * Mirrors the removed equipment's type, so it is null whenever that type is.
     */
    @JvmField val changeReason: String? = removedEquipmentType
    @JvmField val hasReplacement: Boolean = factoryDamageReplacement
    /**
     * Mirrors replacementOrderNumber; hasReplacement above carries the factoryDamageReplacement
     * flag itself.
     */
    @JvmField val replacementNote: String? = replacementOrderNumber

    /**
     * Passes all twenty-one values in the constructor's order; swapping two same-typed String
     * arguments would still compile but would exchange those fields.
     */
    override fun remake(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEntity = OrderExport(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)
}
