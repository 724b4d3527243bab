package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp

/** The view models of one user's screens, built on the app's container; kind 1 is the profile. */
class ScreenFactory(
    @JvmField val userId: String,
    @JvmField val application: ControlProduccionApp,
    @JvmField val kind: Int,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        ScreenViewModel(userId, ParameterSource(application.getContainer().database)) as T

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
