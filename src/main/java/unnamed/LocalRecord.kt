package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A material as a technician workspace lists it, under the names the technician view model reads:
 * code is its name, description its unit, enabled whether it is active, name its owner.
 */
@Serializable
class LocalRecord(
    @JvmField val id: String,
    @SerialName("name") @JvmField val code: String,
    @SerialName("unit") @JvmField val description: String,
    @SerialName("is_active") @JvmField val enabled: Boolean = true,
    @SerialName("user_id") @JvmField val name: String? = null,
    @SerialName("created_at") @JvmField val createdAt: Long = 0,
    @SerialName("updated_at") @JvmField val updatedAt: Long = 0,
)
