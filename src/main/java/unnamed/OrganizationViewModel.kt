package unnamed

/**
 * The user's companies: read from the backend, the selected one restored from the preferences
 * (the root stores it back when it changes), and company creation, which selects the new one.
 */
class OrganizationViewModel(
    @JvmField val repository: OrganizationRepository,
    @JvmField val preferences: Preferences,
    @JvmField val userId: String,
) : BaseCalculator(), SettingsStore {

    @JvmField
    val mutableState: ObservableValue<OrganizationState> = uv4(OrganizationState(true, emptyList(), null, null))

    @JvmField
    val state: CoroutineResult<OrganizationState> = CoroutineResult(mutableState, null)

    /** Reads the companies again; [selectId] (else the current or stored choice, else the first) is selected. */
    suspend fun load(selectId: String? = null) {
        val current = mutableState.value
        mutableState.value = OrganizationState(true, current.organizations, current.selectedOrganization, null)
        try {
            val organizations: List<Organization> = repository.getMyOrganizations().map { CompanyOption.of(it) }
            val wanted = selectId ?: current.selectedOrganization?.id ?: preferences.selectedOrganizationId(userId)
            val selected = organizations.firstOrNull { it.id == wanted } ?: organizations.firstOrNull()
            mutableState.value = OrganizationState(false, organizations, selected, null)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableState.value = OrganizationState(false, current.organizations, current.selectedOrganization, e.message ?: CompanyErrorMessages.toUserMessage(e))
        }
    }

    fun select(organization: Organization) {
        val current = mutableState.value
        mutableState.value = OrganizationState(current.loading, current.organizations, organization, current.error)
    }

    /** Creates a company owned by the user and selects it; a refused name leaves the message in the state. */
    fun createOrganization(name: String) {
        CoroutineLauncher.launch(viewModelScope, null, null, OrganizationLambda(this, null, 1, name), 3)
    }
}
