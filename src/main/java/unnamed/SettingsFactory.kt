/*
 * Builds one user's settings view model from the app container for the view model provider.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** Builds the settings view model of one user on the app's container (kind 2: the settings route's). */
class SettingsFactory(private val userId: String, private val container: AppContainer, @Suppress("unused") private val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = SettingsModel(userId, container) as T

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
