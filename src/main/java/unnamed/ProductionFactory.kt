/*
 * Builds an OrganizationViewModel for one user from the app container's client and preferences,
 * whatever class is asked for. The no-extras create forwards with empty extras.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp

/** The root's view models of one user, built on the app's container; kind 6 is the organization view model. */
class ProductionFactory(
    @JvmField val application: ControlProduccionApp,
    @JvmField val userId: String,
    @JvmField val kind: Int,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val container = application.getContainer()
        // Every request gets an OrganizationViewModel, cast to T without a check, so callers
        // should ask only for that class.
        return OrganizationViewModel(OrganizationRepository(container.client), container.preferences, userId) as T
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
