/*
 * Reads the user's subscription from the backend and keeps it as view-model state.
 * SubscriptionService calls get_my_subscription through PostgREST rpc and decodes a
 * SubscriptionRecord. SubscriptionRepositoryHolder keeps a SubscriptionState in an observable
 * value and launches work on viewModelScope to refresh it or to acknowledge the trial welcome.
 * SubscriptionFactory builds the view model on the client of the application's container.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user's subscription as the backend keeps it (FREE, TRIAL, ACTIVE, GRACE_PERIOD, EXPIRED). */
@Serializable
data class SubscriptionRecord(
    @SerialName("user_id") @JvmField val userId: String? = null,
    @JvmField val status: String? = null,
    @SerialName("is_trial_welcome_seen") @JvmField val isTrialWelcomeSeen: Boolean = false,
) {
    /** The trial welcome seen, under the name the root's gate reads it (LambdaContent 8: a trial not yet welcomed
     * shows TrialPrompt, whose "Continuar" marks it seen). */
    @kotlinx.serialization.Transient
    @JvmField
    val cancelled: Boolean = isTrialWelcomeSeen
}

/** The subscription read as the gate sees it (SubscriptionUiState is its other name). */
class SubscriptionState(
    isLoading: Boolean = false,
    @JvmField val record: SubscriptionRecord? = null,
    @JvmField val error: String? = null,
) {
    /**
     * Fixed at construction from isLoading; instances never change, so updates go through copy.
     */
    @JvmField
    val loading: Boolean = isLoading

    /**
     * Each argument defaults to the current value, so copy(isLoading = true) keeps record and
     * error.
     */
    fun copy(isLoading: Boolean = loading, record: SubscriptionRecord? = this.record, error: String? = this.error) =
        SubscriptionState(isLoading, record, error)

    /**
     * equals and hashCode use the same three fields, so equal states hash alike; record equality
     * comes from its data class.
     */
    override fun equals(other: Any?) =
        other is SubscriptionState && other.loading == loading && other.record == record && other.error == error

    override fun hashCode() = listOf(loading, record, error).hashCode()

    override fun toString() = "SubscriptionState(loading=$loading, record=$record, error=$error)"
}

typealias SubscriptionUiState = SubscriptionState

/** The subscription calls: the backend decides the status; the app only reads it. */
class SubscriptionService(@JvmField val client: io.github.jan.supabase.SupabaseClient) {
    /**
     * Suspends until the call answers; network and decoding failures are thrown to the caller, and
     * fields missing from the answer take the record's defaults.
     */
    suspend fun getSubscription(): SubscriptionRecord =
        client.postgrest.rpc("get_my_subscription").decodeAs<SubscriptionRecord>()
}

/**
 * Holds the subscription state behind the gate: [refresh] reads it (SubscriptionCheckLambda mode 0),
 * [acknowledgeTrialWelcome] records that the trial welcome was seen (mode 1). SubscriptionViewModel is
 * the class the root screen asks for.
 */
open class SubscriptionRepositoryHolder(@JvmField val service: SubscriptionService) : BaseCalculator() {
    /**
     * Starts with loading false, no record and no error; stateFlow wraps this same value, so both
     * names observe one state.
     */
    @JvmField
    val state: ObservableValue<SubscriptionState> = CompletionConverter.mutableOf(SubscriptionState())

    @JvmField
    val stateFlow: CoroutineResult<SubscriptionState> = CoroutineResult(state, null)

    /**
     * Neither call waits: each launches a SubscriptionCheckLambda (mode 0 here, 1 for the
     * acknowledgement) and returns, and nothing stops two from running at once.
     */
    fun refresh() {
        CoroutineBuilders.launch(viewModelScope, null, null, SubscriptionCheckLambda(this, null, 0), 3)
    }

    fun acknowledgeTrialWelcome() {
        CoroutineBuilders.launch(viewModelScope, null, null, SubscriptionCheckLambda(this, null, 1), 3)
    }
}

class SubscriptionViewModel(service: SubscriptionService) : SubscriptionRepositoryHolder(service)

/** Makes the subscription view model on the app container's client. */
class SubscriptionFactory(@JvmField val application: Application) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored and a SubscriptionViewModel is always built; the cast to T is
     * unchecked, so a wrong class fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        SubscriptionViewModel(SubscriptionService((application as ControlProduccionApp).getContainer().client)) as T

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
