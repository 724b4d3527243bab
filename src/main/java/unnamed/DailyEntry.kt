/*
 * An orders row with two read-only aliases, each computed once from the constructor's arguments.
 * Overriding remake means OrderEntity code that rebuilds a row through it gets a DailyEntry back
 * rather than a plain OrderEntity. The aliases are therefore recomputed for every rebuilt row.
 */
package unnamed

// The domain work order (DailyEntry; the home, history and edit screens read it): an orders row, so it
// extends OrderEntity and adds the names those screens read (timestamp is completedAt).
open class DailyEntry(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
    OrderEntity(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus) {
    /**
     * Equals completedAt of the row being built; a rebuilt entry takes the value from its own new
     * argument.
     */
    @JvmField val timestamp: Long = completedAt
    @JvmField val customer: String? = clientName // the daily-entry row's names (ReportScreenContent)

    /**
     * Passes all twenty-one values to the constructor in the same order, so each one lands in the
     * same field. The declared return type is OrderEntity, but the object is always a DailyEntry,
     * so callers may cast it back.
     */
    override fun remake(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEntity = DailyEntry(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)
}
