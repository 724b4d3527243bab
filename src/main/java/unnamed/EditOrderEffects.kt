package unnamed

// The edit-order screen's names for the order entities: EditOrderEffects.X is the bottom of X's class chain.
class EditOrderEffects {
    open class Order(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
        unnamed.Order(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus) {
        override fun remake(id: String, orderNumber: String, orderTypeId: String, orderTypeName: String, value: Double, completedAt: Long, clientName: String?, address: String?, closure: String?, notes: String?, equipmentChanged: Boolean, installedEquipmentType: String?, installedEquipmentSerial: String?, removedEquipmentType: String?, removedEquipmentSerial: String?, factoryDamageReplacement: Boolean, replacementOrderNumber: String?, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEntity = Order(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus)
    }

    open class OrderEquipment(id: String, orderId: String, mac: String, movementType: String, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
        unnamed.OrderEquipment(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus) {
        override fun remake(id: String, orderId: String, mac: String, movementType: String, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderEquipmentEntity = OrderEquipment(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus)
    }

    open class OrderMaterial(quantity: Double, createdAt: Long, updatedAt: Long, id: String, orderId: String, materialId: String, materialName: String, unit: String, userId: String?, syncStatus: String, isDeleted: Boolean) :
        unnamed.OrderMaterial(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted) {
        override fun remake(quantity: Double, createdAt: Long, updatedAt: Long, id: String, orderId: String, materialId: String, materialName: String, unit: String, userId: String?, syncStatus: String, isDeleted: Boolean): OrderMaterialEntity = OrderMaterial(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted)
    }

    open class OrderType(id: String, name: String, value: Double, technicalType: String, paymentMode: String, includedEquipment: Int, extraEquipmentValue: Double, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String) :
        unnamed.OrderType(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus) {
        override fun remake(id: String, name: String, value: Double, technicalType: String, paymentMode: String, includedEquipment: Int, extraEquipmentValue: Double, isActive: Boolean, userId: String?, createdAt: Long, updatedAt: Long, syncStatus: String): OrderTypeEntity = OrderType(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus)
    }

}