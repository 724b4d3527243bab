/*
 * Builds the view model picked by the kind fixed at construction, whatever class is asked for;
 * every model gets the same user id and container.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** Makes view models on the app container for one user: kind 1 the order types of the new-order form, kind 3 the work statistics. */
class MainViewModelFactory(@JvmField val userId: String, @JvmField val container: AppContainer, @JvmField val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (kind) {
        // Any other kind, such as 2, throws IllegalArgumentException.
        1 -> OrderTypesViewModel(userId, container)
        3 -> StatisticsViewModel(userId, container)
        else -> throw IllegalArgumentException("No view model of kind $kind")
    } as T

    /**
     * Delegates with empty extras, so both forms build the same models.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
