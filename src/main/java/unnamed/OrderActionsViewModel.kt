/*
 * Gives subclasses one shared form state flow, which starts from a default DialogState.
 */
package unnamed

import androidx.lifecycle.ViewModel

/** The expense view model under the name its after-save effect uses: the form state it resets (see AddExpenseViewModel). */
abstract class OrderActionsViewModel : ViewModel() {
    @JvmField
    val state: ConflatedStateFlow = ConflatedStateFlow(DialogState())
}
