package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One technician's workspace for a period (get_company_technician_workspace). */
@Serializable
class WorkspaceData(
    @SerialName("organization_id") @JvmField val organizationId: String,
    @SerialName("technician_id") @JvmField val technicianId: String,
    @JvmField val email: String? = null,
    @JvmField val role: String? = null,
    @JvmField val version: Long = 0,
    @JvmField val orders: List<JsonObject> = emptyList(),
    @SerialName("order_count") @JvmField val orderCount: Long = 0,
    @SerialName("total_value") @JvmField val totalValue: Double = 0.0,
    @SerialName("today_order_count") @JvmField val todayOrderCount: Long = 0,
    @SerialName("today_value") @JvmField val todayValue: Double = 0.0,
    @JvmField val expenses: List<JsonObject> = emptyList(),
    @SerialName("total_expenses") @JvmField val totalExpenses: Double = 0.0,
    @JvmField val equipment: List<JsonObject> = emptyList(),
    @SerialName("order_types") @JvmField val orderTypes: List<OrderTypeRemote> = emptyList(),
    @JvmField val materials: List<LocalRecord> = emptyList(),
) : OrderData() {
    init {
        setListing(orderTypes, materials)
    }
}

typealias x65 = WorkspaceData
