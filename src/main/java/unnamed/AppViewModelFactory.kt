/*
 * Builds view models for the given user from the app's container, choosing the type by kind rather
 * than by the class requested, and casts the result to T unchecked. The one-argument create calls
 * the two-argument one with empty extras, which always ends with a fresh saved-state handle.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp

/** Makes view models on the app for one user: kind 5 the new-order form, with its route's saved state. */
class AppViewModelFactory(@JvmField val userId: String, @JvmField val app: ControlProduccionApp, @JvmField val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (kind) {
        // An owner that offers no saved state (no registry in the extras) gets a handle of its own.
        5 -> AddOrderViewModel(userId, app.getContainer(), runCatching { extras.createSavedStateHandle() }.getOrElse { SavedStateHandle() })
        else -> throw IllegalArgumentException("No view model of kind $kind")
    } as T

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
