/*
 * Reads one order, its equipment rows and its material rows one after another in one coroutine,
 * then publishes all three together as a single OrderDetailState. Construction starts the first
 * read. reload repeats the same three reads and replaces the whole state rather than merging into
 * it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The order detail (route order_detail/{orderId}): read again when an edit reports order_updated; editable once read. */
class OrderDetailViewModel(private val orderId: String, private val userId: String, container: AppContainer) : ViewModel() {
    private val db = container.database
    private val state = MutableStateFlow(OrderDetailState())

    @JvmField
    val stateFlow: StateFlow<OrderDetailState> = state

    init {
        // Runs after the property initialisers above it, so db and state already exist when the
        // first read launches.
        reload()
    }

    @Suppress("UNCHECKED_CAST")
    fun reload() {
        viewModelScope.launch {
            // The two ids select the order; the equipment and material reads below use only
            // orderId.
            val order = RoomCalls.performSuspending(db, true, false, TwoKeyQuery(orderId, userId, 21)) as OrderEntity?
            val equipment = RoomCalls.performSuspending(db, true, false, SingleKeyQuery(orderId, 5)) as List<OrderEquipmentEntity>
            val materials = RoomCalls.performSuspending(db, true, false, SingleKeyQuery(orderId, 8)) as List<OrderMaterialEntity>
            state.value = OrderDetailState(order?.let { OrderMapper.toDomain(it) }, equipment, materials, true)
        }
    }
}
