/*
 * Exposes the user's order types to the UI as a live list of entries, refreshed from the database.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The active order types the new-order form offers (OrderQuery 10), by name. */
class OrderTypesViewModel(userId: String, container: AppContainer) : ViewModel() {
    /**
     * Room re-runs the query on every order_types write and each row becomes an ItemEntry; Eagerly
     * starts collecting at once, so readers see an empty list until the first result.
     */
    @JvmField
    val orderTypes: StateFlow<List<ItemEntry>> = RoomFlows.createFlow(container.database, arrayOf("order_types"), OrderQuery(userId, 10))
        .map { rows -> (rows as List<*>).map { ItemEntry.of(it as OrderTypeEntity) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
