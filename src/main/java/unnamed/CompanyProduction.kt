/*
 * Serializable JSON shapes whose snake_case keys map to camelCase fields through SerialName.
 * Missing counts and totals default to zero and missing lists default to empty. Only
 * organization_id, start and end are therefore required, plus technician_id for each technician.
 * Each technician's orders stay as raw JSON objects. me0 is another name for CompanyProduction.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A company's production for a period (get_company_production), whole and per technician. */
@Serializable
class CompanyProduction(
    @SerialName("organization_id") @JvmField val organizationId: String,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @SerialName("order_count") @JvmField val orderCount: Long = 0,
    @SerialName("total_value") @JvmField val totalValue: Double = 0.0,
    @SerialName("total_expenses") @JvmField val totalExpenses: Double = 0.0,
    @JvmField val technicians: List<TechnicianProduction> = emptyList(),
)

/** One member's part of the company production. */
@Serializable
class TechnicianProduction(
    @SerialName("technician_id") @JvmField val technicianId: String,
    @JvmField val email: String? = null,
    @JvmField val role: String? = null,
    @SerialName("order_count") @JvmField val orderCount: Long = 0,
    @SerialName("total_value") @JvmField val totalValue: Double = 0.0,
    @SerialName("total_expenses") @JvmField val totalExpenses: Double = 0.0,
    @JvmField val orders: List<JsonObject> = emptyList(),
)

typealias me0 = CompanyProduction
