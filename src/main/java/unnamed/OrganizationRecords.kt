package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A company the signed-in user belongs to, with their role in it (get_my_organizations). */
@Serializable
data class OrganizationRecord(
    val id: String,
    val name: String,
    val role: String,
    @SerialName("owner_id") val ownerId: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val status: String = "",
)

/** A member of a company (get_organization_members). */
@Serializable
data class MemberRecord(
    @SerialName("organization_id") val organizationId: String,
    @SerialName("user_id") val userId: String,
    val email: String? = null,
    val role: String,
    @SerialName("joined_at") val joinedAt: String? = null,
)

/** An invitation waiting for the signed-in user (get_my_pending_organization_invitations). */
@Serializable
data class InvitationRecord(
    val id: String,
    @SerialName("organization_id") val organizationId: String,
    @SerialName("organization_name") val organizationName: String? = null,
    val email: String,
    val role: String,
    val status: String,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
)

/** An invitation a company sent (company_sent_invitations); the screen shows recipient, status, role and expiry. */
@Serializable
data class SentInvitationRecord(
    val id: String,
    @SerialName("organization_id") val organizationId: String,
    @SerialName("email") val recipient: String,
    val role: String,
    val status: String,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
)
