/*
 * A thin layer over the client's auth plugin. Each suspend method forwards to Auth and returns
 * once the plugin call completes. Nothing is caught, so the plugin's exceptions reach the caller
 * unchanged. The plugin is fetched from the client on every access rather than held in a field.
 * The continuation-taking pair starts the matching suspend method directly on the given
 * continuation, for callers that drive coroutines without suspend syntax.
 */
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserUpdateBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * The account calls (e-mail and password) on the backend client's auth plugin. The password-reset
 * pair also comes in an explicit-continuation form for the hand-written state machine in
 * PasswordResetCoroutine.
 */
class AuthRepositoryImpl(@JvmField val client: io.github.jan.supabase.SupabaseClient) {

    private val auth: Auth get() = client.auth

    /** Initializing, then Authenticated or NotAuthenticated; follows every sign-in and sign-out. */
    val sessionStatus: StateFlow<SessionStatus> get() = auth.sessionStatus

    /** The signed-in user's id, or null. */
    fun currentUserId(): String? = auth.currentUserOrNull()?.id

    /** The signed-in user's e-mail, or null. */
    fun currentUserEmail(): String? = auth.currentUserOrNull()?.email

    suspend fun signIn(email: String, password: String) {
        auth.signInWith(Email) {
            // Only the e-mail is trimmed, here and in signUp. The password goes to the backend
            // exactly as typed, spaces included.
            this.email = email.trim()
            this.password = password
        }
    }

    suspend fun signUp(email: String, password: String) {
        auth.signUpWith(Email) {
            this.email = email.trim()
            this.password = password
        }
    }

    suspend fun signOut() {
        auth.signOut()
    }

    /** Sends the recovery e-mail; its link opens [redirectUrl] with the recovery session. */
    suspend fun resetPassword(email: String, redirectUrl: String) {
        auth.resetPasswordForEmail(email, redirectUrl)
    }

    suspend fun updateUser(updateCurrentUser: Boolean, redirectUrl: String?, config: (UserUpdateBuilder) -> Unit) {
        // The caller's block receives the plugin's builder as an ordinary argument inside the
        // receiver lambda that updateUser expects.
        auth.updateUser(updateCurrentUser, redirectUrl) { config(this) }
    }

    @Suppress("UNCHECKED_CAST")
    fun sendPasswordReset(email: String, redirectUrl: String, continuation: Continuation<*>): Any? =
        suspend { resetPassword(email, redirectUrl) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    fun updatePassword(updateCurrentUser: Boolean, redirectUrl: String?, config: (UserUpdateBuilder) -> Unit, continuation: Continuation<*>): Any? =
        suspend { updateUser(updateCurrentUser, redirectUrl, config) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        /** Where the recovery e-mail's link leads: MainActivity's password-reset deep link. */
        const val PASSWORD_RESET_URL = "controlproduccion://password-reset"
    }
}

/** The user-update block that sets a new password. */
class PasswordUpdateBlock(@JvmField val password: String, @JvmField val kind: Int) : (UserUpdateBuilder) -> Unit {
    override fun invoke(builder: UserUpdateBuilder) {
        // Only the password is set on the builder, so the update changes no other user field.
        builder.password = password
    }
}

/** The redirect the password update passes on: the reset link the recovery e-mail used. */
fun resolveRedirectUrl(repository: Any?): String? =
    if (repository is AuthRepositoryImpl) AuthRepositoryImpl.PASSWORD_RESET_URL else null
