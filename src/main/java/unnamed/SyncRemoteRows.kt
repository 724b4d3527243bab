/*
 * Declares the kotlinx.serialization shapes of the remote rows. Each property maps to a column
 * through @SerialName, or through its own name where none is given. A property with a default may
 * be missing from a downloaded row and takes the default; a property without one must be present.
 * Timestamps are Long, and updated_at is the version that uploads and downloads compare with local
 * rows. Uploads encode these classes as one-element lists, and downloads decode lists of them.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The rows of the remote tables as the sync sends and receives them. Keys are snake_case with
// user_id as owner, except equipment_handovers and equipment_handover_items, whose queries filter
// on camelCase userId and handoverId.

@Serializable
data class OrderRemote(
    val id: String,
    @SerialName("order_number") val orderNumber: String,
    @SerialName("order_type_id") val orderTypeId: String,
    @SerialName("order_type_name") val orderTypeName: String,
    val value: Double,
    @SerialName("completed_at") val completedAt: Long,
    @SerialName("client_name") val clientName: String? = null,
    val address: String? = null,
    val closure: String? = null,
    val notes: String? = null,
    @SerialName("equipment_changed") val equipmentChanged: Boolean = false,
    @SerialName("installed_equipment_type") val installedEquipmentType: String? = null,
    @SerialName("installed_equipment_serial") val installedEquipmentSerial: String? = null,
    @SerialName("removed_equipment_type") val removedEquipmentType: String? = null,
    @SerialName("removed_equipment_serial") val removedEquipmentSerial: String? = null,
    @SerialName("factory_damage_replacement") val factoryDamageReplacement: Boolean = false,
    @SerialName("replacement_order_number") val replacementOrderNumber: String? = null,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("created_at") val createdAt: Long,
    @SerialName("updated_at") val updatedAt: Long,
)

/**
 * order_id, mac and movement_type are required; only user_id may be missing.
 */
@Serializable
data class OrderEquipmentRemote(
    val id: String,
    @SerialName("order_id") val orderId: String,
    val mac: String,
    @SerialName("movement_type") val movementType: String,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("created_at") val createdAt: Long,
    @SerialName("updated_at") val updatedAt: Long,
)

/**
 * is_deleted defaults to false, so a row without that key reads as not deleted.
 */
@Serializable
data class OrderMaterialRemote(
    val id: String,
    @SerialName("order_id") val orderId: String,
    @SerialName("material_id") val materialId: String,
    @SerialName("material_name") val materialName: String,
    val unit: String,
    val quantity: Double,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("is_deleted") val isDeleted: Boolean = false,
    @SerialName("created_at") val createdAt: Long,
    @SerialName("updated_at") val updatedAt: Long,
)

/**
 * Every column except user_id is required to decode; included_equipment is an Int and the other
 * amounts are Double.
 */
@Serializable
data class OrderTypeRemote(
    val id: String,
    val name: String,
    val value: Double,
    @SerialName("technical_type") val technicalType: String,
    @SerialName("payment_mode") val paymentMode: String,
    @SerialName("included_equipment") val includedEquipment: Int,
    @SerialName("extra_equipment_value") val extraEquipmentValue: Double,
    @SerialName("is_active") val isActive: Boolean,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("created_at") val createdAt: Long,
    @SerialName("updated_at") val updatedAt: Long,
)

/**
 * This property order is the positional order that ExpenseMapper uses in both directions.
 */
@Serializable
data class ExpenseRemote(
    val id: String,
    val amount: Double,
    val category: String,
    @SerialName("created_at") val createdAt: Long,
    val description: String? = null,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("updated_at") val updatedAt: Long,
)

/**
 * is_active has no default, so it must be present.
 */
@Serializable
data class MaterialRemote(
    val id: String,
    val name: String,
    val unit: String,
    @SerialName("is_active") val isActive: Boolean,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("created_at") val createdAt: Long,
    @SerialName("updated_at") val updatedAt: Long,
)

/**
 * user_id is required here, unlike the order tables, where it defaults to null.
 */
@Serializable
data class InventoryMovementRemote(
    val id: String,
    @SerialName("material_id") val materialId: String,
    @SerialName("material_name") val materialName: String,
    val unit: String,
    @SerialName("movement_type") val movementType: String,
    val quantity: Double,
    val note: String? = null,
    @SerialName("user_id") val userId: String,
    @SerialName("is_deleted") val isDeleted: Boolean = false,
    @SerialName("created_at") val createdAt: Long,
    @SerialName("updated_at") val updatedAt: Long,
)

/** A downloaded movement (InventorySyncer's name). */
typealias RemoteMovement = InventoryMovementRemote

/**
 * user_id and status are required, while mac, serial, brand and model may all be missing.
 */
@Serializable
data class InventoryEquipmentRow(
    val id: String,
    val name: String,
    val mac: String? = null,
    val serial: String? = null,
    val brand: String? = null,
    val model: String? = null,
    @SerialName("user_id") val userId: String,
    val status: String,
    @SerialName("installed_order_id") val installedOrderId: String? = null,
    @SerialName("created_at") val createdAt: Long,
    @SerialName("updated_at") val updatedAt: Long,
) : Item

/** A downloaded equipment row (InventorySync's name). */
typealias RemoteEquipment = InventoryEquipmentRow

/** One equipment event, in the read order of PaymentSyncGateway: the fifth value is the order id, the sixth the event type. */
@Serializable
data class EquipmentEventRow(
    @SerialName("created_at") val createdAt: Long,
    val id: String,
    @SerialName("equipment_id") val itemId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("order_id") val movementType: String? = null,
    @SerialName("event_type") val details: String,
)

/** An uploaded equipment event (InventorySync's name). */
typealias RemoteEvent = EquipmentEventRow

@Serializable
data class HandoverRecord(
    val id: String,
    val userId: String,
    val recipientType: String,
    val recipientName: String,
    val recipientCode: String? = null,
    val movementType: String,
    val reason: String,
    val handedOverAt: Long,
    val createdAt: Long,
    val updatedAt: Long,
    val signatureLocalPath: String? = null,
    val photoLocalPath: String? = null,
    val signaturePath: String? = null,
    val photoPath: String? = null,
    val companyAssignmentStatus: String,
    val syncStatus: String? = null,
)

/**
 * Keys are property names here too; returnedAt may be missing and then defaults to null.
 */
@Serializable
data class HandoverItemRecord(
    val id: String,
    val handoverId: String,
    val equipmentId: String,
    val userId: String,
    val createdAt: Long,
    val returnedAt: Long? = null,
)

/** The remote user_settings row (fields a..l as the settings sync reads them). */
@Serializable
data class am5(
    @SerialName("user_id") val a: String,
    @SerialName("technician_name") val b: String? = null,
    @SerialName("phone") val c: String? = null,
    @SerialName("company") val d: String? = null,
    @SerialName("activity") val e: String? = null,
    @SerialName("technician_code") val f: String? = null,
    @SerialName("currency_code") val g: String? = null,
    @SerialName("language_code") val h: String? = null,
    @SerialName("monthly_goal") val i: Int = 0,
    @SerialName("work_days_per_month") val j: Int = 0,
    @SerialName("retention_percentage") val k: Double = 0.0,
    @SerialName("updated_at") val l: Long = 0L,
)
