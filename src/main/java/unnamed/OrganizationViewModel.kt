/*
 * Keeps the organization screen in one observable state, which each method replaces with a new
 * OrganizationState instead of changing it. load fetches and selects; select and the logo paths
 * swap in copies; createOrganization hands the work to OrganizationLambda, which calls load again.
 * keepLogo copies the logo bytes into a replacement only while the selected company's id is
 * unchanged, so switching companies never shows the previous logo.
 */
package unnamed

import androidx.lifecycle.viewModelScope

/**
 * The user's companies: read from the backend, the selected one restored from the preferences
 * (the root stores it back when it changes), and company creation, which selects the new one.
 */
class OrganizationViewModel(
    @JvmField val repository: OrganizationRepository,
    @JvmField val preferences: Preferences,
    @JvmField val userId: String,
) : AppViewModel(), SettingsStore {

    /**
     * Starts as loading, with no companies, no selection and no error, until the first load ends.
     */
    @JvmField
    val mutableState: ObservableValue<OrganizationState> = CompletionConverter.mutableOf(OrganizationState(true, emptyList(), null, null))

    @JvmField
    val state: CoroutineResult<OrganizationState> = CoroutineResult(mutableState, null)

    /** The loads running now: a cancelled one leaves loading true only while another still runs. */
    private var loads = 0

    /** Reads the companies again; [selectId] (else the current or stored choice, else the first) is selected. */
    suspend fun load(selectId: String? = null) {
        val current = mutableState.value
        // loads counts overlapping calls and drops in finally on every path; with two calls
        // running, a cancelled one sees 2 and keeps loading true.
        loads++
        mutableState.value = keepLogo(OrganizationState(true, current.organizations, current.selectedOrganization, null), current)
        try {
            val organizations: List<Organization> = repository.getMyOrganizations().map { CompanyOption.of(it) }
            // The explicit id comes first, then the current selection, then the stored preference.
            // If none matches a fetched id, the first company is chosen; an empty list gives null.
            val wanted = selectId ?: current.selectedOrganization?.id ?: preferences.selectedOrganizationId(userId)
            val selected = organizations.firstOrNull { it.id == wanted } ?: organizations.firstOrNull()
            mutableState.value = keepLogo(OrganizationState(false, organizations, selected, null), current)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            val now = mutableState.value
            // A cancelled call rebuilds from the newest state rather than its own snapshot, since
            // another load may have written since.
            mutableState.value = keepLogo(OrganizationState(loads > 1, now.organizations, now.selectedOrganization, now.error), now)
            throw e
        } catch (e: Exception) {
            // The failure state keeps the list and selection from before this call and is built
            // without keepLogo, so the logo bytes are not copied over.
            mutableState.value = OrganizationState(false, current.organizations, current.selectedOrganization, e.message ?: CompanyErrorMessages.toUserMessage(e))
        } finally {
            loads--
        }
    }

    fun select(organization: Organization) {
        val current = mutableState.value
        mutableState.value = keepLogo(OrganizationState(current.loading, current.organizations, organization, current.error), current)
    }

    /** The company logo picked on the home (CoroutineTask 17 launches this as ze): stored, then shown. */
    suspend fun uploadLogo(organizationId: String, bytes: ByteArray, extension: String) {
        try {
            repository.uploadLogo(organizationId, bytes, extension)
            showLogo(organizationId, bytes)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = mutableState.value
            mutableState.value = keepLogo(OrganizationState(false, current.organizations, current.selectedOrganization, e.message ?: CompanyErrorMessages.toUserMessage(e)), current)
        }
    }

    /** Reads the selected company's stored logo (the root's OrganizationSync, keyed on the company). */
    suspend fun loadLogo(organizationId: String?) {
        if (organizationId == null) return
        showLogo(organizationId, repository.downloadLogo(organizationId))
    }

    private fun showLogo(organizationId: String, bytes: ByteArray?) {
        val current = mutableState.value
        // A logo arriving after the selection moved to another company is dropped, so a slow
        // download cannot replace the newer company's logo.
        if (current.company?.id != organizationId) return
        val next = OrganizationState(current.loading, current.organizations, current.selectedOrganization, current.error)
        next.logoBytes = bytes
        mutableState.value = next
    }

    private fun keepLogo(next: OrganizationState, current: OrganizationState): OrganizationState {
        if (next.company?.id == current.company?.id) next.logoBytes = current.logoBytes
        return next
    }

    /** Creates a company owned by the user and selects it; a refused name leaves the message in the state. */
    fun createOrganization(name: String) {
        CoroutineLauncher.launch(viewModelScope, null, null, OrganizationLambda(this, null, 1, name), 3)
    }
}
