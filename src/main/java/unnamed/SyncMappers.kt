/*
 * Converts rows between the local entity classes and the serializable remote rows. toRemote copies
 * every field that is sent and leaves out the local sync status, which never reaches the server;
 * toLocal does the reverse for downloads and adds SYNCED as the status. Every call is positional,
 * so each argument list must follow its constructor's parameter order, and a new field has to be
 * added on both sides. The toModel and toEntity functions return their argument unchanged.
 */
package unnamed

// Local rows to remote rows and back. A downloaded row is always SYNCED and is built as the
// bottom class of its entity chain, so it passes every cast the code makes.

object OrderMapper {
    @JvmStatic
    fun toRemote(order: OrderEntity): OrderRemote = OrderRemote(
        order.id, order.orderNumber, order.orderTypeId, order.orderTypeName, order.value, order.completedAt,
        order.clientName, order.address, order.closure, order.notes, order.equipmentChanged,
        order.installedEquipmentType, order.installedEquipmentSerial, order.removedEquipmentType,
        order.removedEquipmentSerial, order.factoryDamageReplacement, order.replacementOrderNumber,
        order.userId, order.createdAt, order.updatedAt
    )

    /**
     * Returns a copy with only userId replaced.
     */
    @JvmStatic
    fun withUserId(remote: OrderRemote, userId: String): OrderRemote = remote.copy(userId = userId)

    /**
     * Twenty fields in OrderRemote's order, followed by SYNCED as the status.
     */
    @JvmStatic
    fun toLocal(remote: OrderRemote): LocalOrder = EditOrderEffects.Order(
        remote.id, remote.orderNumber, remote.orderTypeId, remote.orderTypeName, remote.value, remote.completedAt,
        remote.clientName, remote.address, remote.closure, remote.notes, remote.equipmentChanged,
        remote.installedEquipmentType, remote.installedEquipmentSerial, remote.removedEquipmentType,
        remote.removedEquipmentSerial, remote.factoryDamageReplacement, remote.replacementOrderNumber,
        remote.userId, remote.createdAt, remote.updatedAt, "SYNCED"
    )

    /** A local order row as the domain work order the screens hold. */
    @JvmStatic
    fun toDomain(e: OrderEntity): ProductionOrder = e as? OrderExport ?: OrderExport(e.id, e.orderNumber, e.orderTypeId, e.orderTypeName, e.value, e.completedAt, e.clientName, e.address, e.closure, e.notes, e.equipmentChanged, e.installedEquipmentType, e.installedEquipmentSerial, e.removedEquipmentType, e.removedEquipmentSerial, e.factoryDamageReplacement, e.replacementOrderNumber, e.userId, e.createdAt, e.updatedAt, e.syncStatus)
}

object OrderEquipmentMapper {
    @JvmStatic
    fun toRemote(row: OrderEquipmentEntity): OrderEquipmentRemote =
        OrderEquipmentRemote(row.id, row.orderId, row.mac, row.movementType, row.userId, row.createdAt, row.updatedAt)

    @JvmStatic
    fun toLocal(remote: OrderEquipmentRemote): OrderEquipment = EditOrderEffects.OrderEquipment(
        remote.id, remote.orderId, remote.mac, remote.movementType, remote.userId, remote.createdAt, remote.updatedAt, "SYNCED"
    )
}

object OrderMaterialMapper {
    /** An order-material line as the row it is stored as (OrderMaterial is an OrderMaterialEntity). */
    @JvmStatic
    fun toEntity(row: OrderMaterial): OrderMaterialEntity = row

    @JvmStatic
    fun toRemote(row: OrderMaterialEntity): OrderMaterialRemote = OrderMaterialRemote(
        row.id, row.orderId, row.materialId, row.materialName, row.unit, row.quantity, row.userId, row.isDeleted,
        row.createdAt, row.updatedAt
    )

    /**
     * EditOrderEffects.OrderMaterial takes quantity, createdAt and updatedAt first and the status
     * before isDeleted, which is not OrderMaterialRemote's order; keep both in step when either
     * changes.
     */
    @JvmStatic
    fun toLocal(remote: OrderMaterialRemote): OrderMaterial = EditOrderEffects.OrderMaterial(
        remote.quantity, remote.createdAt, remote.updatedAt, remote.id, remote.orderId, remote.materialId,
        remote.materialName, remote.unit, remote.userId, "SYNCED", remote.isDeleted
    )
}

object OrderTypeMapper {
    @JvmStatic
    fun toRemote(row: OrderTypeEntity): OrderTypeRemote = OrderTypeRemote(
        row.id, row.name, row.value, row.technicalType, row.paymentMode, row.includedEquipment, row.extraEquipmentValue,
        row.isActive, row.userId, row.createdAt, row.updatedAt
    )

    @JvmStatic
    fun toLocal(remote: OrderTypeRemote): OrderType = EditOrderEffects.OrderType(
        remote.id, remote.name, remote.value, remote.technicalType, remote.paymentMode, remote.includedEquipment,
        remote.extraEquipmentValue, remote.isActive, remote.userId, remote.createdAt, remote.updatedAt, "SYNCED"
    )
}

object ExpenseMapper {
    /**
     * Arguments follow ExpenseRemote's declared order, with createdAt fourth and updatedAt last.
     */
    @JvmStatic
    fun toRemote(row: TaskRecordDto): ExpenseRemote =
        ExpenseRemote(row.id, row.amount, row.category, row.createdAt, row.description, row.userId, row.updatedAt)

    /**
     * Expense serves as the TaskRecordDto local type of the expenses download.
     */
    @JvmStatic
    fun toLocal(remote: ExpenseRemote): Expense = Expense(
        remote.id, remote.amount, remote.category, remote.createdAt, remote.description, remote.userId, remote.updatedAt, "SYNCED"
    )
}

object MaterialMapper {
    /** A stored row is built as the bottom of its class chain, so it is its own model. */
    @JvmStatic
    fun toModel(row: MaterialRow): MaterialRow = row

    @JvmStatic
    fun toRemote(row: MaterialRow): MaterialRemote =
        MaterialRemote(row.id, row.name, row.unit, row.isActive, row.userId, row.createdAt, row.updatedAt)

    /**
     * SyncItem is the local type that the materials download hands to mergeItems.
     */
    @JvmStatic
    fun toLocal(remote: MaterialRemote): SyncItem = SyncItem(
        remote.id, remote.name, remote.unit, remote.isActive, remote.userId, remote.createdAt, remote.updatedAt, "SYNCED"
    )
}

/** order_materials rows as models (a stored row is the bottom of its class chain). */
object RecordMapper {
    @JvmStatic
    fun toModel(row: RecordRow): RecordRow = row
}

/** order_types rows as models (a stored row is the bottom of its class chain). */
object UserScopedMapper {
    @JvmStatic
    fun toModel(row: UserScopedRow): UserScopedRow = row
}

object InventoryMovementMapper {
    /**
     * isDeleted is sent, so a local soft delete reaches the server as a flag rather than as a
     * removed row.
     */
    @JvmStatic
    fun toRemote(row: InventoryMovementEntity): InventoryMovementRemote = InventoryMovementRemote(
        row.id, row.materialId, row.materialName, row.unit, row.movementType, row.quantity, row.note, row.userId,
        row.isDeleted, row.createdAt, row.updatedAt
    )
}

/** A downloaded movement as a local SYNCED row. */
fun InventoryMovement.Companion.from(remote: RemoteMovement): InventoryMovement = InventoryMovement(
    remote.id, remote.materialId, remote.materialName, remote.unit, remote.movementType, remote.quantity, remote.note,
    remote.userId, remote.isDeleted, remote.createdAt, remote.updatedAt, "SYNCED"
)

object EquipmentMappers {
    // Sends status and installedOrderId as stored.
    @JvmStatic
    fun toRemote(row: InventoryEquipmentEntity): InventoryEquipmentRow = InventoryEquipmentRow(
        row.id, row.name, row.mac, row.serial, row.brand, row.model, row.userId, row.status, row.installedOrderId,
        row.createdAt, row.updatedAt
    )
}

/** A downloaded equipment row as a local SYNCED row. */
fun toLocalEquipment(remote: RemoteEquipment): LocalEquipment = LookupResult(
    remote.id, remote.name, remote.mac, remote.serial, remote.brand, remote.model, remote.userId, remote.status,
    remote.installedOrderId, remote.createdAt, remote.updatedAt, "SYNCED"
)

/**
 * Positional: createdAt comes first, as EquipmentEventRow declares. orderId fills the field named
 * movementType, serialized as order_id, and eventType fills details, serialized as event_type.
 */
fun toRemoteEvent(event: PendingEvent): RemoteEvent =
    EquipmentEventRow(event.createdAt, event.id, event.equipmentId, event.userId, event.orderId, event.eventType)

/** The remote twin of a handover; paths on the device stay on the device. */
fun Handover.toRemote(): HandoverRecord = HandoverRecord(
    id, userId, recipientType, recipientName, recipientCode, movementType, reason, handedOverAt, createdAt, updatedAt,
    null, null, signatureRemotePath, photoRemotePath, companyAssignmentStatus, null
)

/**
 * Copies six fields; a null returnedAt stays null.
 */
fun HandoverItem.toRemote(): HandoverItemRecord =
    HandoverItemRecord(id, handoverId, equipmentId, userId, createdAt, returnedAt)
