/*
 * Builds an EquipmentDeliveryViewModel for one user. It wires material and equipment dispatchers,
 * the inventory and page syncers, and a reconciler over the app container's database, plus saved
 * state built from the creation extras. The equipment DAO is cast to RecordDao because the same
 * object also serves as that class.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp

/** The inventory view model of one user, built on the app's container with its saved state. */
class InventoryFactory(
    @JvmField val userId: String,
    @JvmField val application: ControlProduccionApp,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val db = application.getContainer().database
        return EquipmentDeliveryViewModel(
            userId, KindDispatcher(db.getMaterialDao()), InventorySyncer(PageSyncer(db)), InventoryReconciler(db),
            KindDispatcher(db.getInventoryEquipmentDao() as RecordDao), SavedStateHandles.from(extras),
        ) as T
    }

    /**
     * Goes through the same path as the other create, with CreationExtras.Empty. Every modelClass
     * gets this view model, cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
