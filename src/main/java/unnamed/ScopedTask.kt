/*
 * Suspend block a view model launches; the case number picks the work, and only case 9 is written.
 * Case 9 loads an order and, if it exists, its equipment, material lines and the active materials.
 * It then publishes one EditOrderUiState into the view model's state cell. Any other case throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Suspend lambda a view model launches in its scope; [case] picks the work. Case 9: the edit-order
 * view model loads its order (token) for its user (sessionId): the order, its equipment, its
 * material lines and the active materials to add from; an order not found gives the not-found state.
 */
class ScopedTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        9 -> {
            // For case 9 the owner must be a TechnicianDetailViewModel, and its state cell is
            // written as untyped.
            val vm = owner as TechnicianDetailViewModel
            val state = vm.mutableState as StateCell<Any?>
            // The order is looked up by the view model's token and sessionId, and a null answer
            // takes the not-found branch.
            val order = vm.repository.getOrder(vm.token, vm.sessionId)
            if (order == null) {
                // The not-found state carries null in every data slot and false, so nothing from
                // an earlier load remains in it.
                state.value = EditOrderUiState(null, null, null, null, null, false, 0x7F)
            } else {
                // The records an order without stored rows gets from its own serial fields are InstallRecords; the
                // form and its save read every item as an OrderEquipment (the bottom of the chain).
                val equipment = vm.repository.getInstallRecords(order, vm.sessionId).map {
                    // A record that is already an OrderEquipment is kept as it is. Any other
                    // record is copied field by field into a new one with the same id, order, MAC,
                    // movement type, user, timestamps and sync status.
                    it as? OrderEquipment ?: OrderEquipment(it.id, it.orderId, it.mac, it.movementType, it.userId, it.createdAt, it.updatedAt, it.syncStatus)
                }
                val db = (vm.localSource.payload as MaterialDao).database
                // Runs the order's material-row query on the materials database through RoomCalls
                // and casts the result unchecked to the entity list.
                val rows = RoomCalls.performSuspending(db, true, false, SingleKeyQuery(order.id, 8)) as List<OrderMaterialEntity>
                // Each entity becomes a BundleEntry with its quantity as text, for example 4.0 as
                // "4" and 1.5 as "1.5".
                val lines = rows.map { BundleEntry(it.id, it.materialId, it.materialName, it.unit, quantityText(it.quantity)) }
                // first() waits for the flow's first emission and takes only that one, so later
                // changes to the materials don't reach this state.
                val available = vm.localSource.observeMaterialsBy(vm.sessionId).first() as List<*>
                // Each list is copied into a new ArrayList before it goes into the state, and the
                // order number comes from the loaded order.
                state.value = EditOrderUiState(order, order.orderNumber, ArrayList(available), ArrayList(lines), ArrayList(equipment), false, 0x80)
            }
            // Case 9 returns Unit whether or not the order was found; its result is what it writes
            // to the state.
            Unit
        }
        else -> throw IllegalStateException("ScopedTask case $case is not written")
    }

    /** 3.0 shows as "3", 2.5 as "2.5". */
    private fun quantityText(quantity: Double): String =
        if (quantity == Math.floor(quantity)) quantity.toLong().toString() else quantity.toString()
}
