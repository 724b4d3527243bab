/*
 * Wraps one of two subscription actions as a two-argument function so it can be started as a
 * coroutine block with a scope and a continuation. The scope-taking invoke chooses the action by
 * mode. Both actions write their outcome into the holder's state and turn exceptions into an error
 * message instead of throwing.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubscriptionCheckLambda(
    private val holder: SubscriptionRepositoryHolder,
    private val mode: Int
) : (Any?, Any?) -> Any? {
    // Launched as a block: (holder, completion, mode), then invoked with the scope and a continuation.
    constructor(holder: SubscriptionRepositoryHolder, completion: Continuation<*>?, mode: Int) : this(holder, mode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Mode 0 checks the subscription; any other mode marks the trial welcome as seen.
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> holder.checkSubscription()
            else -> holder.markTrialWelcomeSeen()
        }
    }

    private suspend fun SubscriptionRepositoryHolder.checkSubscription() {
        // Loading is set and any old error cleared before the request, so readers of the state see
        // loading while it runs.
        state.value = state.value.copy(
            isLoading = true,
            error = null
        )

        try {
            val record: SubscriptionRecord = service.getSubscription()

            Log.d("SUBSCRIPTION_TEST", "Respuesta de Supabase: $record")

            // On success the state is built fresh with only these fields set.
            state.value = SubscriptionUiState(
                isLoading = false,
                record = record
            )

        } catch (e: Exception) {
            Log.e(
                "SUBSCRIPTION_TEST",
                "Error consultando suscripción: ${e.message}",
                e
            )

            state.value = SubscriptionUiState(
                isLoading = false,
                error = e.message ?: "No se pudo comprobar la suscripción."
            )
        }
    }
}

private suspend fun SubscriptionRepositoryHolder.markTrialWelcomeSeen() {
    try {
        service.client.postgrest.rpc("mark_trial_welcome_seen")

        val record = state.value.record
        // With no record loaded, a successful call leaves the state unchanged.
        if (record != null) {
            state.value = state.value.copy(
                record = record.copy(isTrialWelcomeSeen = true),
                error = null
            )
        }
    } catch (e: Exception) {
        Log.e(
            "SUBSCRIPTION_TEST",
            "Error guardando bienvenida del trial: ${e.message}",
            e
        )

        state.value = state.value.copy(
            error = e.message ?: "No se pudo guardar la confirmación del período de prueba."
        )
    }
}
