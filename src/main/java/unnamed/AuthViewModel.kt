/*
 * Holds one AuthModel in an observable value and replaces it whole on every change, so observers
 * always see a consistent snapshot. Changes come from three places: the session-status collector
 * started in init, the sign-in, sign-up and sign-out coroutines, and the direct resets in reload
 * and clearMessage. Backend exceptions become user-facing text through mapError before they reach
 * the state. The password-reset pair runs as a PasswordResetCoroutine launched in the view model's
 * scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.exceptions.RestException
import java.io.IOException
import kotlinx.coroutines.launch

/**
 * The account state the root screen follows (AuthModel; ScreenState is the reset screen's name for
 * it): loading, signed in, the message to show, whether the recovery e-mail went out (sent) and
 * whether the new password was saved (completed, also read as statusFlag).
 */
open class ScreenState(
    @JvmField val loading: Boolean,
    @JvmField val message: String?,
    @JvmField val sent: Boolean,
    @JvmField val completed: Boolean,
    @JvmField val loggedIn: Boolean,
) {
    /**
     * Read once at construction, so it equals completed for the whole life of the object.
     */
    @JvmField
    val statusFlag: Boolean = completed

    /**
     * Always returns an AuthModel, whatever subclass this is. Every argument defaults to this
     * object's value, so copy(error = null) changes only the message.
     */
    fun copy(
        isLoading: Boolean = loading,
        error: String? = message,
        isSent: Boolean = sent,
        isUpdated: Boolean = completed,
        loggedIn: Boolean = this.loggedIn,
    ): AuthModel = AuthModel(isLoading, error, isSent, isUpdated, loggedIn)

    /**
     * Compares the five constructor fields only, because statusFlag follows completed. A plain
     * ScreenState can equal an AuthModel with the same fields.
     */
    override fun equals(other: Any?): Boolean = other is ScreenState && other.loading == loading &&
        other.message == message && other.sent == sent && other.completed == completed && other.loggedIn == loggedIn

    override fun hashCode(): Int = listOf(loading, message, sent, completed, loggedIn).hashCode()

    override fun toString(): String =
        "AuthModel(loading=$loading, loggedIn=$loggedIn, message=$message, sent=$sent, completed=$completed)"

    /**
     * An example of the static copy: mask 5 sets bits 0 and 2, so it keeps the state's loading and
     * sent and takes message and completed from the arguments. loggedIn is always the state's.
     */
    companion object {
        /** copy with the decompiled default mask: bit 0..3 set keeps loading, message, sent, completed. */
        @JvmStatic
        fun copy(state: ScreenState, loading: Boolean, message: String?, sent: Boolean, completed: Boolean, mask: Int): AuthModel =
            AuthModel(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.message else message,
                if (mask and 4 != 0) state.sent else sent,
                if (mask and 8 != 0) state.completed else completed,
                state.loggedIn,
            )
    }
}

/**
 * The defaults are loading with nobody signed in, so AuthModel() reads as still checking the
 * session.
 */
class AuthModel(
    loading: Boolean = true,
    message: String? = null,
    sent: Boolean = false,
    completed: Boolean = false,
    loggedIn: Boolean = false,
) : ScreenState(loading, message, sent, completed, loggedIn)

/** The session view model as the navigation graph's argument list names it. */
interface ExportService

/**
 * Sign in, create an account, sign out, the recovery e-mail and the new password, over
 * [AuthRepositoryImpl]. Uploader and SessionViewModel are its other names (SessionViewModel is the
 * class the root screen asks for).
 */
open class AuthViewModel(@JvmField val repository: AuthRepositoryImpl) : ViewModel(), ExportService {

    /**
     * Starts as AuthModel(), which is loading, until the collector in init reports the first
     * session status.
     */
    @JvmField
    val uiState: ObservableValue<AuthModel> = CompletionConverter.mutableOf(AuthModel())

    /**
     * state is the same object as uiState and stateFlow wraps it, so a write to uiState is seen
     * through all three.
     */
    @JvmField
    val state: ObservableValue<AuthModel> = uiState

    @JvmField
    val stateFlow: CoroutineResult<AuthModel> = CoroutineResult(uiState, null)

    init {
        // Runs for the view model's lifetime and stops when viewModelScope is cancelled.
        // Initializing changes only loading and keeps loggedIn as it was. Any status other than
        // Initializing and Authenticated counts as signed out. message, sent and completed are
        // carried over in every case.
        viewModelScope.launch {
            repository.sessionStatus.collect { status ->
                val current = uiState.value
                uiState.value = when (status) {
                    is SessionStatus.Initializing -> current.copy(isLoading = true)
                    is SessionStatus.Authenticated -> current.copy(isLoading = false, loggedIn = true)
                    else -> current.copy(isLoading = false, loggedIn = false)
                }
            }
        }
    }

    fun signIn(email: String, password: String) = run(email, password, "No se pudo iniciar sesi\u00f3n. Intent\u00e1 de nuevo.") {
        repository.signIn(email, password)
    }

    fun signUp(email: String, password: String) = run(email, password, "No se pudo crear la cuenta. Intent\u00e1 de nuevo.") {
        repository.signUp(email, password)
    }

    /**
     * Sign-out does not set loading first. On success the whole state is replaced by
     * AuthModel(loading = false), which drops message, sent and completed. On failure the state is
     * kept and only the message is set.
     */
    fun signOut() {
        viewModelScope.launch {
            try {
                repository.signOut()
                uiState.value = AuthModel(loading = false)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = mapError(e, "No se pudo cerrar la sesi\u00f3n. Intent\u00e1 de nuevo."))
            }
        }
    }

    /** Sends the recovery e-mail to [email] (PasswordResetCoroutine case 0). */
    fun sendPasswordReset(email: String) {
        CoroutineBuilders.launch(viewModelScope, null, null, PasswordResetCoroutine(this, email, null, 0), 3)
    }

    /** Saves [password] as the signed-in (recovery) user's new password (PasswordResetCoroutine case 1). */
    fun updatePassword(password: String) {
        CoroutineBuilders.launch(viewModelScope, null, null, PasswordResetCoroutine(this, password, null, 1), 3)
    }

    /** Reads the session again and drops the finished reset flow's flags and message. */
    fun reload() {
        uiState.value = AuthModel(loading = false, loggedIn = repository.currentUserId() != null)
    }

    fun clearMessage() {
        uiState.value = uiState.value.copy(error = null)
    }

    private fun run(email: String, password: String, fallback: String, call: suspend () -> Unit) {
        // isBlank also catches input made only of spaces, so "  " in either field shows the prompt
        // and no request is made.
        if (email.isBlank() || password.isBlank()) {
            uiState.value = uiState.value.copy(error = "Ingres\u00e1 tu correo y tu contrase\u00f1a.")
            return
        }
        // loading is set and the old message is cleared before the coroutine starts, so observers
        // see the request as running at once.
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            try {
                call()
                // loggedIn follows whatever session the call left, so a sign-up that returns
                // without a session keeps loggedIn false even though it succeeded.
                uiState.value = uiState.value.copy(isLoading = false, error = null, loggedIn = repository.currentUserId() != null)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isLoading = false, error = mapError(e, fallback))
            }
        }
    }

    companion object {
        /** The repository on the app's backend client. */
        @JvmStatic
        fun repository(): AuthRepositoryImpl = AuthRepositoryImpl(SupabaseClientFactory.create())

        /** A message for the user: the backend's known refusals by their code, no connection, else [fallback]. */
        @JvmStatic
        fun mapError(error: Throwable, fallback: String): String = when {
            // The checks run from top to bottom and the first match wins. A RestException with any
            // other code, or an exception type not listed, gives fallback.
            error is RestException && error.error == "invalid_credentials" -> "Correo o contrase\u00f1a incorrectos."
            error is RestException && error.error == "user_already_exists" -> "Ya existe una cuenta con ese correo."
            error is RestException && error.error == "weak_password" -> "La contrase\u00f1a debe tener al menos 6 caracteres."
            error is RestException && error.error == "same_password" -> "La contrase\u00f1a nueva debe ser distinta de la anterior."
            error is HttpRequestException || error is IOException -> "No hay conexi\u00f3n. Revis\u00e1 internet y volv\u00e9 a intentar."
            else -> fallback
        }
    }
}

open class Uploader(repository: AuthRepositoryImpl) : AuthViewModel(repository)

class SessionViewModel(repository: AuthRepositoryImpl) : Uploader(repository) {
    /** The root screen asks for it with no factory. */
    constructor() : this(AuthViewModel.repository())
}
