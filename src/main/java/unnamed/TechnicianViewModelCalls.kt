/*
 * Adds names over existing TechnicianViewModel and workspace-state members rather than new state.
 * The pending properties read and write lastDeliveryKey, lastDeliveryToken and pendingPayload, so
 * setting a value through either name changes the same field. The copy helpers rebuild
 * TechnicianWorkspaceState and EditorState from their current values and replace only the named
 * fields.
 */
package unnamed

// The technician view model under the names RemoteDeliverySender uses for it.

/** The selected company a change is sent for. */
typealias Request = TechnicianInfo

/** A change's JSON payload. */
typealias DeliveryDetails = JsonTreeObject

/**
 * An unchecked cast that adds no runtime check, so a uiState holding another type fails only when
 * a value is read as TechnicianWorkspaceState.
 */
@Suppress("UNCHECKED_CAST")
val TechnicianViewModel.mutableUiState: StateCell<TechnicianWorkspaceState>
    get() = uiState as StateCell<TechnicianWorkspaceState>

/** The key, token and payload of the change being sent (kept for a resend of the same change). */
var TechnicianViewModel.pendingRequest: String?
    get() = lastDeliveryKey
    set(value) { lastDeliveryKey = value }

var TechnicianViewModel.pendingTechnician: String?
    get() = lastDeliveryToken
    set(value) { lastDeliveryToken = value }

var TechnicianViewModel.pendingDelivery: JsonTreeObject?
    get() = pendingPayload
    set(value) { pendingPayload = value }

/** Sends one change to the technician's data (change_company_technician_data) with the request's token. */
suspend fun TechnicianViewModel.submitDelivery(company: TechnicianInfo, technicianId: String, operation: String,
                                               payload: JsonTreeObject, expectedVersion: Long?, token: String): Any? =
    variant8.changeTechnicianData(company.id, technicianId, operation, payload.toElement(), expectedVersion, token)

/** The workspace state's copy under the sender's names (isSaving is saving, deliveryForm the open editor). */
fun TechnicianWorkspaceState.copy(
    isSaving: Boolean = saving,
    savedCount: Int = this.savedCount,
    message: String? = this.message,
    error: String? = this.error,
    deliveryForm: EditorState? = editor,
): TechnicianWorkspaceState = TechnicianWorkspaceState(loading, isSaving, savedCount, section, period, data, error, message,
    deliveryForm, editOrder, addOrder)

val TechnicianWorkspaceState.deliveryForm: EditorState?
    get() = editor

/**
 * Both defaults are the current values, so copy() with no arguments passes the editor's own saving
 * and errorMessage back to withStatus.
 */
fun EditorState.copy(isSaving: Boolean = saving, errorMessage: String? = this.errorMessage): EditorState =
    withStatus(isSaving, errorMessage)

/** The user's message for a failed company call. */
fun Exception.toUserMessage(): String = CompanyErrorMessages.toUserMessage(this)
