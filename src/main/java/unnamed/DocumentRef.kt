/*
 * Holds one user's order types: at construction it collects the DAO's observation for that user in
 * viewModelScope, maps each row to an ItemEntry and exposes the latest list as a StateFlow that
 * starts empty.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The order-types view model (route order_types): the user's order types, all of them, by name.
 * Saving goes through LaunchLambda 0 (SaveMeasurementCall), the active toggle through saveReport.
 */
class DocumentRef(userId: String, repository: OrderTypeRepository) : ViewModel() {
    @JvmField val userName: String = userId
    @JvmField val documentId: String = userId
    @JvmField val repository: OrderTypeRepository = repository
    @JvmField val daoHolder: OrderTypeRepository = repository

    /**
     * Eagerly starts collecting at once and keeps going until the ViewModel is cleared, even with
     * no subscribers.
     */
    @JvmField
    val typesFlow: StateFlow<List<ItemEntry>> = repository.dao.observeOrderTypes(userId)
        .map { rows -> (rows as List<*>).map { ItemEntry.of(it as OrderTypeEntity) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Turns [type] on or off (saveReport's order-type kind). */
    fun setActive(type: ItemEntry, active: Boolean) {
        // saveReport gets kind 1 and this view model; a save still running when the ViewModel is
        // cleared is cancelled along with viewModelScope.
        viewModelScope.launch { saveReport(1, this@DocumentRef, type, active) }
    }
}
