/*
 * Builds a TechnicianViewModel whatever class is requested, on ModuleConfigurator 17 and a handle
 * from the extras; the one-argument create reuses that path with CreationExtras.Empty.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** The technician workspace's view model, on the company calls, with its saved state from the creation extras. */
class TechnicianViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        TechnicianViewModel(ModuleConfigurator(17), SavedStateHandles.from(extras)) as T

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
