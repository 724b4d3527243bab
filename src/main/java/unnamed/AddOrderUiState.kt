package unnamed

/** The new-order form's outcome: saving, saved, or the message of the rule the draft broke. */
class AddOrderUiState(
    @JvmField val isSaving: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
