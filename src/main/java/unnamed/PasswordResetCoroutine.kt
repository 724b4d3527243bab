/*
 * Drives the two password-recovery requests of AuthViewModel as resumable coroutine steps and
 * reports each one through the view model's uiState. invoke makes a fresh copy with create and
 * starts it. On its first pass, invokeSuspend sets isLoading, clears error, sets label to 1 and
 * calls the repository with itself as the continuation. Whether the call returns inline or resumes
 * later, control reaches the final block, which sets isSent or isUpdated. mapError turns any
 * exception along the way into an error message with a fixed fallback text, and loading is
 * switched off.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// caseId 0 sends the recovery e-mail, any other value sets the new password.
class PasswordResetCoroutine(
    val authViewModel: AuthViewModel,
    val input: String,
    completion: Continuation<*>?,
    val caseId: Int,
) : AbstractArityFunction(2, completion), ComposableFunction {

    /**
     * 0 until the repository call starts, 1 once it is pending; any other value makes
     * invokeSuspend return null.
     */
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (caseId) {
            0 -> (create(completion as Continuation<*>, scope as CoroutineScope) as PasswordResetCoroutine).invokeSuspend(Unit)
            else -> (create(completion as Continuation<*>, scope as CoroutineScope) as PasswordResetCoroutine).invokeSuspend(Unit)
        }

    /**
     * The scope value is dropped; only the view model, input and caseId carry over to the new
     * instance.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        when (caseId) {
            0 -> PasswordResetCoroutine(authViewModel, input, completion, 0)
            else -> PasswordResetCoroutine(authViewModel, input, completion, 1)
        }
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                // Read on every pass, so the resumed step writes to the same state holder as the
                // first pass.
                val state = authViewModel.uiState
                if (label != 0) {
                    if (label != 1) {
                        verbose("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A failed result delivered on resume is rethrown here and becomes an
                        // error state with isSent false.
                        throwOnFailure(result)
                    } catch (error: Exception) {
                        state.value = state.value.copy(isLoading = false, error = AuthViewModel.mapError(error, "No se pudo enviar el correo de recuperaci\u00f3n. Intent\u00e1 de nuevo."), isSent = false)
                        return Unit
                    }
                } else {
                    throwOnFailure(result)
                    // Resets isSent so that an earlier success does not show while the new request
                    // is running.
                    state.value = state.value.copy(isLoading = true, error = null, isSent = false)
                    try {
                        val repository = AuthViewModel.repository()
                        // Leading and trailing whitespace is removed before sending; the password
                        // branch passes its input unchanged.
                        val email = input.trim()
                        label = 1
                        // Only when the call completes without suspending does control fall
                        // through to the success block; otherwise the resume re-enters with label
                        // 1.
                        if ((repository as AuthRepositoryImpl).sendPasswordReset(email, "controlproduccion://password-reset", this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (error: Exception) {
                        state.value = state.value.copy(isLoading = false, error = AuthViewModel.mapError(error, "No se pudo enviar el correo de recuperaci\u00f3n. Intent\u00e1 de nuevo."), isSent = false)
                        return Unit
                    }
                }
                // Reached both on inline completion and after a resume that did not fail.
                try {
                    state.value = state.value.copy(isLoading = false, error = null, isSent = true)
                } catch (error: Exception) {
                    state.value = state.value.copy(isLoading = false, error = AuthViewModel.mapError(error, "No se pudo enviar el correo de recuperaci\u00f3n. Intent\u00e1 de nuevo."), isSent = false)
                }
                return Unit
            }
            else -> {
                val state = authViewModel.uiState
                if (label != 0) {
                    if (label != 1) {
                        verbose("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        throwOnFailure(result)
                    } catch (error: Exception) {
                        state.value = state.value.copy(isLoading = false, error = AuthViewModel.mapError(error, "No se pudo actualizar la contrase\u00f1a. Solicit\u00e1 un enlace nuevo e intent\u00e1 otra vez."), isUpdated = false)
                        return Unit
                    }
                } else {
                    throwOnFailure(result)
                    // Resets isUpdated so that an earlier success does not show while the update
                    // is running.
                    state.value = state.value.copy(isLoading = true, error = null, isUpdated = false)
                    try {
                        val repository = AuthViewModel.repository()
                        // Wraps the raw, untrimmed input for the update call.
                        val update = PasswordUpdateBlock(input, 1)
                        label = 1
                        // Computed after label is set; an exception here is caught below and
                        // handled like a failed update.
                        val redirectUrl = resolveRedirectUrl(repository)
                        if ((repository as AuthRepositoryImpl).updatePassword(true, redirectUrl, update, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (error: Exception) {
                        state.value = state.value.copy(isLoading = false, error = AuthViewModel.mapError(error, "No se pudo actualizar la contrase\u00f1a. Solicit\u00e1 un enlace nuevo e intent\u00e1 otra vez."), isUpdated = false)
                        return Unit
                    }
                }
                try {
                    // Reached both on inline completion and after a resume that did not fail.
                    state.value = state.value.copy(isLoading = false, error = null, isUpdated = true)
                } catch (error: Exception) {
                    state.value = state.value.copy(isLoading = false, error = AuthViewModel.mapError(error, "No se pudo actualizar la contrase\u00f1a. Solicit\u00e1 un enlace nuevo e intent\u00e1 otra vez."), isUpdated = false)
                }
                return Unit
            }
        }
    }
}
