/*
 * Decodes a technician's workspace and, in init, feeds it to the OrderData base. First come the
 * equipment, order types and materials as its listing, then the header name, today's metrics, the
 * orders and the stock lines as its detail, and, when settings are present, the profile. Every
 * field but organization_id and technician_id has a default, so the others may be absent from the
 * JSON.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** One technician's workspace for a period (get_company_technician_workspace). */
@Serializable
class WorkspaceData(
    @SerialName("organization_id") @JvmField val organizationId: String,
    @SerialName("technician_id") @JvmField val technicianId: String,
    @JvmField val email: String? = null,
    @JvmField val role: String? = null,
    @JvmField val version: Long = 0,
    @JvmField val orders: List<WorkOrder> = emptyList(),
    @SerialName("order_count") @JvmField val orderCount: Long = 0,
    @SerialName("total_value") @JvmField val totalValue: Double = 0.0,
    @SerialName("today_order_count") @JvmField val todayOrderCount: Long = 0,
    @SerialName("today_value") @JvmField val todayValue: Double = 0.0,
    @JvmField val expenses: List<JsonObject> = emptyList(),
    @SerialName("total_expenses") @JvmField val totalExpenses: Double = 0.0,
    @JvmField val equipment: List<InventoryEquipmentRow> = emptyList(),
    @SerialName("order_types") @JvmField val orderTypes: List<OrderTypeRemote> = emptyList(),
    @JvmField val materials: List<LocalRecord> = emptyList(),
    /** The technician's settings (their user_settings row), if they saved any. */
    @JvmField val settings: JsonObject? = null,
    /** Each of the technician's materials: received, consumed by his orders and left. */
    @SerialName("stock") @JvmField val stockLines: List<JsonObject> = emptyList(),
) : OrderData() {
    init {
        // The listing is set before the detail. Both run during construction, after every property
        // above has its value.
        setListing(equipment, orderTypes, materials)
        // Today's expenses: those created since local midnight (the orders of today come counted).
        val midnight = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Midnight is taken in the device's time zone. created_at is compared with milliseconds,
        // so it must be epoch millis as a number; a missing or non-numeric one becomes 0 and so
        // falls before midnight. A missing amount counts as 0. Example: 12.5 created an hour after
        // midnight plus 30 from yesterday sum to 12.5.
        val todayExpenses = expenses.filter { ((it["created_at"] as? JsonPrimitive)?.longOrNull ?: 0L) >= midnight }
            .sumOf { (it["amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0 }
        // JsonNull is itself a JsonPrimitive whose content is the text null, so takeIf filters it
        // out and a null field reads as empty.
        fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content ?: ""
        fun JsonObject.amount(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0
        // Without an email the name shown is Técnico, and today's order count is narrowed to Int.
        setDetail(email ?: "T\u00e9cnico", MetricsSnapshot(todayOrderCount.toInt(), todayValue, todayExpenses), orders,
            stockLines.map { ProductLine(it.text("material_id"), it.text("name"), it.text("unit"), it.amount("received"), it.amount("consumed"), it.amount("left")) })
        // The home's profile: the settings' currency, retention (the target), monthly goal and name.
        settings?.let { s ->
            fun text(key: String) = (s[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
            // Currency and name stay null when absent, and retention becomes 20.0 when it is
            // missing or not a number. A goal of "1500.7" becomes 1500 and a missing one 0.
            // Without settings, profile is not assigned here.
            profile = DeliveryMetrics(text("currency_code"), text("retention_percentage")?.toDoubleOrNull() ?: 20.0,
                text("monthly_goal")?.toDoubleOrNull()?.toInt() ?: 0, text("technician_name"))
        }
    }
}

/**
 * Another name for WorkspaceData; both name the same class.
 */
typealias x65 = WorkspaceData
