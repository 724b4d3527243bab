/*
 * Parses the typed amount and then does one of two things: it marks the state invalid, or it
 * stores a new expense row in the view-model scope and afterwards marks the state saved. The
 * category always comes from the state current at the time of the call.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.launch

/** Registers an expense (route add_expense) for one user; the screen pops once it is saved. */
class AddExpenseViewModel(private val userId: String, container: AppContainer) : OrderActionsViewModel() {
    private val dao = container.database.getExpenseDao()

    @JvmField
    val stateFlow: StateSource = state

    /** Stores an expense of [amountText] (a comma is read as the decimal point) with an optional description. */
    fun save(amountText: String, description: String?) {
        val current = state.value as DialogState
        // For example, " 12,50 " becomes 12.5, while "abc" and an empty text give null.
        val amount = amountText.trim().replace(',', '.').toDoubleOrNull()
        // Only a finite positive amount is stored; anything else marks the form invalid.
        if (amount == null || !amount.isFinite() || amount <= 0.0) {
            state.setValue(DialogState(false, false, current.category))
            return
        }
        val now = System.currentTimeMillis()
        // A description that is blank after trimming is stored as null.
        val note = description?.trim()?.takeIf { it.isNotEmpty() }
        viewModelScope.launch {
            // Each save gets a fresh random id, the same timestamp fills both time fields, and the
            // row starts as PENDING.
            dao.upsert(Expense(UUID.randomUUID().toString(), amount, current.category, now, note, userId, now, SyncState.PENDING.name))
            state.setValue(DialogState(true, true, current.category))
        }
    }
}
