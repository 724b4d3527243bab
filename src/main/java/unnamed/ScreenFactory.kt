package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp

/** Makes the view models of the screen routes for one user: kind 2 history, 3 history search, 4 expense form. */
class ScreenFactory(@JvmField val userId: String, @JvmField val app: ControlProduccionApp, @JvmField val kind: Int) : ViewModelProvider.Factory {
    constructor(app: ControlProduccionApp, userId: String, kind: Int) : this(userId, app, kind)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (kind) {
        2 -> HistoryViewModel(userId, app.getContainer())
        3 -> HistorySearchViewModel(userId, app.getContainer())
        4 -> AddExpenseViewModel(userId, app.getContainer())
        else -> throw IllegalArgumentException("No view model of kind $kind")
    } as T

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
