/*
 * Exercises sign-up, sign-in, password recovery, storage access and per-user row access against
 * the BackendServer through the app's own client objects. Every test uses fresh random e-mails, so
 * no test depends on another's accounts. Several checks read the signed-in user through other
 * routes, UserSession.currentUserId and a freshly made client's session, to show that they agree
 * with auth.
 */
package unnamed

import android.app.Application
import android.net.Uri
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's client pieces against the backend stand-in over HTTP. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendClientTest {

    private val server = BackendServer.shared()
    private val client = Backend.client()
    private val auth = AuthAccess.auth(client)

    /**
     * A random UUID makes every sign-up use an e-mail that no earlier test has registered.
     */
    private fun newEmail() = "tech-${UUID.randomUUID()}@example.com"

    private fun signUp(email: String, password: String = "secreto1") = runBlocking {
        auth.real.signUpWith(Email) {
            this.email = email
            this.password = password
        }
    }

    private fun signIn(email: String, password: String) = runBlocking {
        auth.real.signInWith(Email) {
            this.email = email
            this.password = password
        }
    }

    private fun signOut() = runBlocking { auth.real.signOut() }

    @Test
    fun signUpAndSignInGiveTheServersUser() {
        val email = newEmail()
        signUp(email)
        assertEquals(server.userId(email), UserSession.currentUserId())
        signOut()
        // A freshly made client sees no session either, so the sign-out cleared more than this
        // auth object.
        assertNull(AuthClientHelper.forClient(ClientFactory.create()).currentSession())

        try {
            // A wrong password must throw, and the failed attempt must leave no session behind.
            signIn(email, "equivocada")
            fail("a wrong password signed in")
        } catch (expected: Exception) {
            assertNull(auth.currentSession())
        }
        signIn(email, "secreto1")
        assertEquals(server.userId(email), auth.currentSession()!!.user.id)
    }

    @Test
    fun recoveryLinkIsParsedAndImportedAndSetsANewPassword() {
        val email = newEmail()
        signUp(email)
        signOut()
        // The redirect given here is what the link must come back to. Its scheme and host are
        // checked against the client's config below.
        runBlocking { auth.real.resetPasswordForEmail(email, "controlproduccion://password-reset") }

        val link = Uri.parse(server.resetLink(email))
        val impl = auth as AuthServiceImpl
        assertEquals(impl.config.scheme, link.scheme)
        assertEquals(impl.config.host, link.host)
        // The recovery parameters travel in the fragment, not the query, and their type must be
        // recovery.
        val parts = UrlFragmentParser.parse(link.fragment!!)
        assertEquals("recovery", parts["type"])
        // This is false for a recovery link, unlike the error fragment in
        // anErrorLinkIsRejectedBeforeParsing, where it is true.
        assertFalse(AuthFilters.test(auth) { parts[it] })

        val session = SessionParser.parse(auth, link.fragment!!)
        var reported: Any? = null
        runBlocking {
            // The import runs on the client's own scope, and join waits for it, so reported is set
            // before the asserts. The callback returns null.
            impl.scope.launch { SessionImportTask(auth, session, { reported = it; null }, null, 3).run() }.join()
        }
        assertEquals(server.userId(email), (reported as UserSession).user.id)
        assertEquals(server.userId(email), UserSession.currentUserId())

        // The imported recovery session is what lets the password change without the old one.
        runBlocking { auth.real.updateUser { password = "nueva-clave" } }
        signOut()
        signIn(email, "nueva-clave")
        assertEquals(server.userId(email), UserSession.currentUserId())
    }

    @Test
    fun anErrorLinkIsRejectedBeforeParsing() {
        // A fragment that carries only error parameters.
        val parts = UrlFragmentParser.parse("error=access_denied&error_code=otp_expired&error_description=Email+link+is+invalid")
        assertTrue(AuthFilters.test(auth) { parts[it] })
        try {
            // Without tokens, parse must throw IllegalArgumentException. Any other exception type
            // fails the test.
            SessionParser.parse(auth, "type=recovery")
            fail("a fragment without tokens gave a session")
        } catch (expected: IllegalArgumentException) {
        }
    }

    @Test
    fun evidenceUploadsAndDownloadsOnlyForItsOwner() {
        val owner = newEmail()
        signUp(owner)
        // The path begins with the owner's id. The second user's download of the same path must
        // fail.
        val path = "${server.userId(owner)}/handover-1/photo.jpg"
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        val bucket = SupabaseClientFactory.getClient().storage.from("handover-evidence")
        runBlocking {
            bucket.upload(path, bytes) {
                upsert = true
                contentType = ContentType.parse("image/jpeg")
            }
            // The authenticated download must return exactly the uploaded bytes.
            assertArrayEquals(bytes, bucket.downloadAuthenticated(path))
        }

        signOut()
        signUp(newEmail())
        try {
            runBlocking { bucket.downloadAuthenticated(path) }
            fail("another user downloaded the evidence")
        } catch (expected: Exception) {
        }
    }

    @Test
    fun aUserSeesOnlyTheirOwnRows() {
        val first = newEmail()
        signUp(first)
        val firstId = server.userId(first)!!
        val movement = buildJsonObject {
            put("id", UUID.randomUUID().toString())
            put("user_id", firstId)
            put("material_id", "cable")
            put("quantity", 3.0)
        }
        // The first user's own session inserts a row carrying their own id.
        runBlocking { SupabaseProvider.client.from("inventory_movements").insert(movement) }
        signOut()

        signUp(newEmail())
        val seen = runBlocking {
            SupabaseProvider.client.from("inventory_movements").select {
                filter { eq("user_id", firstId) }
            }.decodeList<JsonObject>()
        }
        // The second user's filtered select returns no rows instead of an error: the rows are
        // hidden rather than refused.
        assertTrue(seen.isEmpty())
        try {
            // Inserting the same row, with the first user's id, must fail under the second user's
            // session.
            runBlocking { SupabaseProvider.client.from("inventory_movements").insert(movement) }
            fail("a row was written for another user")
        } catch (expected: Exception) {
        }
        signOut()

        signIn(first, "secreto1")
        val own = runBlocking {
            SupabaseProvider.client.from("inventory_movements").select {
                filter { eq("user_id", firstId) }
            }.decodeList<JsonObject>()
        }
        // Signed back in, the first user sees exactly their one row.
        assertEquals(listOf("cable"), own.map { it["material_id"]!!.jsonPrimitive.content })
    }
}
