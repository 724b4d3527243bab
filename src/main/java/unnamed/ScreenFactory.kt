/*
 * Creates the view model for one user's screen from the application's container. The integer kind
 * picks the view model; the requested class does not.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp

/**
 * The view models of one user's screens, built on the app's container: kind 1 the profile, 2 the day
 * history, 3 the history search, 4 the expense form, 5 the materials catalogue.
 */
class ScreenFactory(
    @JvmField val userId: String,
    @JvmField val application: ControlProduccionApp,
    @JvmField val kind: Int,
) : ViewModelProvider.Factory {
    /**
     * Same as the primary constructor with the first two arguments swapped, so callers may pass
     * the application first.
     */
    constructor(application: ControlProduccionApp, userId: String, kind: Int) : this(userId, application, kind)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (kind) {
        2 -> HistoryViewModel(userId, application.getContainer())
        3 -> HistorySearchViewModel(userId, application.getContainer())
        4 -> AddExpenseViewModel(userId, application.getContainer())
        5 -> ExportHolder(userId, application.getContainer())
        else -> ScreenViewModel(userId, ParameterSource(application.getContainer().database))
    } as T

    /**
     * Delegates with empty creation extras, which the two-argument create never reads.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
