/*
 * Drives OrganizationRepository with accounts signed up through the backend client's auth. Every
 * repository call acts as the currently signed-in account, so the order of steps matters. The
 * owner signs up, triggers both validation messages, creates the company, invites a technician and
 * signs out. The technician then signs up, sees the invitation, accepts it and finds the company
 * among their organisations. The test relies on sign-up leaving the new account signed in.
 */
package unnamed

import android.app.Application
import io.github.jan.supabase.auth.providers.builtin.Email
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Company creation and invitations through OrganizationRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrganizationRepositoryTest {

    private val server = BackendServer.shared()
    private val auth = AuthAccess.auth(Backend.client())

    private fun signUp(email: String) = runBlocking {
        auth.real.signUpWith(Email) {
            this.email = email
            this.password = "secreto1"
        }
    }

    @Test
    fun ownerCreatesCompanyInvitesNormalizedEmailAndInviteeAccepts() = runBlocking {
        val repository = OrganizationRepository(Backend.client() as e05)
        // A random address keeps each run's accounts from clashing with accounts already
        // registered.
        val tech = "tech-${UUID.randomUUID()}@example.com"
        signUp("owner-${UUID.randomUUID()}@example.com")
        assertEquals(
            "El nombre de la empresa debe tener al menos 2 caracteres.",
            runCatching { repository.createOrganization(" x ") }.exceptionOrNull()?.message,
        )
        // The padded name is accepted and trimmed. The returned value is the company id used by
        // the invitation.
        val company = repository.createOrganization("  Taller Norte ")!!
        assertEquals(
            "El correo del técnico es obligatorio.",
            runCatching { repository.inviteOrganizationMember(company, "   ", "technician") }.exceptionOrNull()?.message,
        )
        // The company id is padded and the e-mail is padded and upper-cased. The invitation still
        // reaches the technician, who signs up with the lower-case address, so both values are
        // trimmed and the e-mail is normalised.
        val invitation = repository.inviteOrganizationMember(" $company ", "  ${tech.uppercase()} ", "technician")
        assertNotNull(invitation)
        // Signing the owner out lets the next sign-up act as the invitee.
        auth.real.signOut()

        signUp(tech)
        // The invitee's one pending invitation is the one the owner created.
        assertEquals(invitation, repository.getMyPendingInvitations().single().id)
        assertNotNull(repository.acceptInvitation(invitation!!))
        // After accepting, the new account belongs only to the company, which is listed by its
        // trimmed name.
        assertEquals(listOf("Taller Norte"), repository.getMyOrganizations().map { it.name })
    }
}
