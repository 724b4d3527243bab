/*
 * Calls Supabase RPC functions for organizations, invitations and members, and stores or fetches
 * company logos in a storage bucket. Each RPC method builds named parameters in a LinkedHashMap
 * through ParamWriter, wraps them in a ParamObject, gets the postgrest handle from ClientProvider
 * and calls PostgrestCaller. List results go through the envelope's decoder against a full generic
 * type. Single-value results are read as raw text with whitespace and surrounding quotes stripped.
 * Input checks run before any network call, and a failing one passes a Spanish message to ErrorLog
 * and returns null.
 */
@file:Suppress("DEPRECATION_ERROR") // toLowerCase/toUpperCase(Locale), deprecated as errors since Kotlin 2.1
package unnamed

import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.reflect.typeOf

/**
 * Uses the client passed in, or else the app's shared client.
 */
class OrganizationRepository(
    private val client: e05 = SupabaseClientFactory.create(),
) {

    /**
     * Takes no arguments and calls the parameterless RPC, so there is nothing to check before the
     * call.
     */
    suspend fun getMyOrganizations(): List<OrganizationRecord> {
        val postgrest = ClientProvider.postgrest(client)
        val result = PostgrestCaller.rpc(postgrest, "get_my_organizations")
        val data = result.data

        return result.envelope.decoder.decodeEntity(
            listType(),
            data
        )
    }

    suspend fun getMyPendingInvitations(): List<InvitationRecord> {
        val postgrest = ClientProvider.postgrest(client)
        val result = PostgrestCaller.rpc(postgrest, "get_my_pending_organization_invitations")
        val data = result.data

        return result.envelope.decoder.decodeEntity(
            typeOf<List<InvitationRecord>>(),
            data
        )
    }

    /**
     * isBlank rejects both empty and whitespace-only ids, but an accepted id is sent untrimmed, so
     * " abc " goes out with its spaces.
     */
    suspend fun getOrganizationMembers(organization: String): List<MemberRecord>? {
        if (organization.isBlank()) {
            ErrorLog.warn("La organización es inválida.")
            return null
        }

        val map = LinkedHashMap<String, ParamValue>()
        ParamWriter.putString(organization, "p_organization_id", map)
        val params = ParamObject(map)

        val postgrest = ClientProvider.postgrest(client)
        val result = PostgrestCaller.rpcWithParams(postgrest, "get_organization_members", params)
        val data = result.data

        return result.envelope.decoder.decodeEntity(
            listE(),
            data
        )
    }

    /**
     * Has no blank check, so an empty or blank id is sent to the RPC as is.
     */
    suspend fun getCompanySentInvitations(organization: String): List<SentInvitationRecord> {
        val postgrest = ClientProvider.postgrest(client)
        val map = LinkedHashMap<String, ParamValue>()
        ParamWriter.putString(organization, "p_organization_id", map)
        val params = ParamObject(map)

        val result = PostgrestCaller.rpcWithParams(postgrest, "company_sent_invitations", params)
        val data = result.data

        return result.envelope.decoder.decodeEntity(
            cacheType(),
            data
        )
    }

    suspend fun inviteOrganizationMember(organization: String, email: String, role: String): String? {
        val org = organization.trim()
        val target = Locale.ROOT
        val normalized = email.trim().toLowerCase(target)
        // The role is only normalized, never validated, so a blank role is still sent: " tech "
        // becomes "TECH" and "  " becomes "".
        val bucket = role.trim().toUpperCase(Locale.ROOT)

        return when {
            // The organization is checked before the email, so when both are blank only the
            // organization message is logged.
            org.isBlank() -> {
                ErrorLog.warn("La organización es inválida.")
                null
            }

            normalized.isBlank() -> {
                ErrorLog.warn("El correo del técnico es obligatorio.")
                null
            }

            else -> {
                val map = LinkedHashMap<String, ParamValue>()
                ParamWriter.putString(org, "p_organization_id", map)
                ParamWriter.putString(normalized, "p_email", map)
                ParamWriter.putString(bucket, "p_role", map)
                val params = ParamObject(map)

                val postgrest = ClientProvider.postgrest(client)
                val result = PostgrestCaller.rpcWithParams(
                    postgrest,
                    "invite_organization_member",
                    params
                )

                // A JSON string reply such as "abc-123" wrapped in quotes becomes abc-123.
                // removeSurrounding strips only when a quote is at both ends, so a lone quote is
                // kept.
                val id = result.data.trim().removeSurrounding("\"")

                if (id.isBlank()) {
                    ErrorLog.error("Supabase no devolvió el ID de la invitación.")
                    null
                } else id
            }
        }
    }

    suspend fun acceptInvitation(invitation: String): String? {
        val id = invitation.trim()
        if (id.isBlank()) {
            ErrorLog.warn("La invitación es inválida.")
            return null
        }

        val map = LinkedHashMap<String, ParamValue>()
        ParamWriter.putString(id, "p_invitation_id", map)
        val params = ParamObject(map)
        val postgrest = ClientProvider.postgrest(client)
        val result = PostgrestCaller.rpcWithParams(postgrest, "accept_organization_invitation", params)
        // Any non-blank reply counts as confirmation and is returned as the stripped text.
        val accepted = result.data.trim().removeSurrounding("\"")

        return if (accepted.isBlank()) {
            ErrorLog.error("Supabase no confirmó la invitación.")
            null
        } else accepted
    }

    suspend fun createOrganization(name: String): String? {
        val org = name.trim()
        // The length is measured after trimming, so " a " (length 1) is rejected and "ab" passes.
        if (org.length < MIN_NAME_LENGTH) {
            ErrorLog.warn("El nombre de la empresa debe tener al menos $MIN_NAME_LENGTH caracteres.")
            return null
        }

        val map = LinkedHashMap<String, ParamValue>()
        ParamWriter.putString(org, "p_name", map)
        val params = ParamObject(map)

        val postgrest = ClientProvider.postgrest(client)
        val result = PostgrestCaller.rpcWithParams(
            postgrest,
            "create_organization",
            params
        )

        val id = result.data.trim().removeSurrounding("\"")

        return if (id.isBlank()) {
            ErrorLog.error("Supabase no devolvió el ID de la empresa.")
            null
        } else id
    }

    /** Stores the company's logo (upserted under the company's id) in the logos bucket; returns its path. */
    suspend fun uploadLogo(organization: String, bytes: ByteArray, extension: String): String {
        // Each company has one fixed path, and upsert lets a new upload replace the previous logo
        // there.
        val path = "$organization/logo"
        // The comparison is exact, so only lowercase "jpg" maps to image/jpeg. Any other value is
        // put into the type as given, so "png" gives image/png.
        val mimeType = if (extension == "jpg") "image/jpeg" else "image/$extension"
        client.storage.from(LOGO_BUCKET).upload(path, bytes) {
            upsert = true
            contentType = ContentType.parse(mimeType)
        }
        return path
    }

    /** The company's stored logo, or null when none was stored. */
    suspend fun downloadLogo(organization: String): ByteArray? = try {
        // Every RestException becomes null, not just the one for a missing file, while other
        // exception types still propagate.
        client.storage.from(LOGO_BUCKET).downloadAuthenticated("$organization/logo")
    } catch (e: RestException) {
        null
    }

    private companion object {
        /**
         * This minimum applies to the trimmed name.
         */
        private const val MIN_NAME_LENGTH = 2
        private const val LOGO_BUCKET = "company-logos"
    }

    /**
     * typeOf keeps the element type, which the decoder needs to build OrganizationRecord items
     * rather than untyped values.
     */
    private fun listType() = typeOf<List<OrganizationRecord>>()

    private fun listE() = typeOf<List<MemberRecord>>()

    private fun cacheType() =
        typeOf<List<SentInvitationRecord>>()
}
