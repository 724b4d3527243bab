/*
 * Each invoke builds a fresh state object for its kind, so every call yields a new, independent
 * state.
 */
package unnamed

/**
 * The inventory screen's initial values for its saved state (rememberSaveable's init) and default handlers:
 * 7 the receiver role (TECHNICIAN), 8-10 the receiver's name, code and reason (empty), 11 the movement
 * (LOAN), 12/13 the diagnostic's close/open when none is given (nothing), 14 the selection sheet's page
 * (0), 15-19 the item sheet, handover dialog and history dialog flags and the page picker's flags (false).
 */
class SupplierLambda(private val kind: Int) : ActionCallback2 {
    /**
     * Kinds 12 and 13, like any unlisted kind, fall to else and return Unit, so a caller that
     * expects a state from them gets Unit.
     */
    override fun invoke(): Any? = when (kind) {
        7 -> StateHelpers.mutableStateOf("TECHNICIAN")
        8, 9, 10 -> StateHelpers.mutableStateOf("")
        11 -> StateHelpers.mutableStateOf("LOAN")
        14 -> MutableIntState(0)
        15, 16, 17, 18 -> StateHelpers.mutableStateOf(false)
        19 -> StateHelpers.mutableStateOf(false)
        else -> kotlin.Unit
    }
}
