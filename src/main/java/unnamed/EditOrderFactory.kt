/*
 * Builds the edit-order view model from the application's database, assembling a new repository
 * and two dispatchers on every create call.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp

/**
 * Makes the edit-order view model (kind 1) for one order of one user: the orders repository whose
 * third part is the inventory (the equipment the form offers), the active materials, and the
 * inventory movements.
 */
class EditOrderFactory(
    @JvmField val userId: String,
    @JvmField val orderId: String,
    @JvmField val app: ControlProduccionApp,
    @JvmField val kind: Int,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The database is fetched from the app container when a model is created, not when the
        // factory is built.
        val db = app.getContainer().database
        val repository = CacheLoader(db.getOrderDao(), InstallRecordDao(db), InventoryReconciler(db), object : OrderSync {}, 16)
        // modelClass is not checked: the result is always an EditOrderViewModel cast to T, so
        // asking for another class fails where the caller uses it.
        return EditOrderViewModel(userId, orderId, repository, KindDispatcher(db.getMaterialDao()), KindDispatcher(db.getInventoryMovementDao(), 2)) as T
    }

    /**
     * The form without extras delegates with CreationExtras.Empty.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
