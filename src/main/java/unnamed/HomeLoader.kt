/*
 * Always builds a HomeViewModel for userId and container, whatever modelClass asks for. The create
 * without extras forwards to the other one with CreationExtras.Empty.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** Makes the home view model (kind 0) for one user on the app container. */
class HomeLoader(@JvmField val userId: String, @JvmField val container: AppContainer, @JvmField val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = HomeViewModel(userId, container) as T

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
