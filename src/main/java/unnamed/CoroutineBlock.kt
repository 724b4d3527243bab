/*
 * The four untyped slots are cast to the types one case needs only when the lambda runs, so a
 * wrong slot type fails inside the coroutine, and an unknown case throws there. Case 5 returns the
 * configurator's result. Case 9 reports only through the view model's state cell and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda whose [case] picks the work. Case 5: the company production of an organization
 * (a) for a range (c, a Pair of epoch millis) and a technician (d, null for the whole company),
 * read through the owner's (first) module configurator. Case 9: the edit-order save
 * (TaskDispatcher 22 after its checks): the edit-order view model (first) saves its order (c) under the
 * trimmed number (a), marked PENDING, with the checked state's (d) equipment and material lines, through
 * EditOrderEquipment; the state is saving meanwhile, then saved (the route's effect enqueues the sync) or
 * shows the failure's message.
 */
class CoroutineBlock(
    private val first: Any?,
    private val a: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        5 -> {
            val range = c as kotlin.Pair<*, *>
            (first as ProductionViewModel).moduleConfigurator.fetchCompanyProduction(
                range.first as Long, range.second as Long, a as String, d as String?
            )
        }
        9 -> {
            val vm = first as TechnicianDetailViewModel
            val order = c as DailyEntry
            val checked = d as EditOrderUiState
            @Suppress("UNCHECKED_CAST")
            val state = vm.mutableState as StateCell<Any?>
            // Mask 0x13F keeps fields 0–5 and 8 and takes the seventh and eighth arguments: saving
            // is set to true and the error is set to null. The failure branch uses the same mask
            // to clear saving and set the message.
            state.value = EditOrderUiState.copy(state.value as EditOrderUiState, null, null, null, null, null, false, true, null, false, 0x13F)
            val now = System.currentTimeMillis()
            // The order's stored material rows are read first and keyed by id, so a line that
            // already exists keeps its original creation time.
            val db = (vm.repository.target as DaoSupport).database
            @Suppress("UNCHECKED_CAST")
            val stored = (RoomCalls.performSuspending(db, true, false, SingleKeyQuery(order.id, 8)) as List<OrderMaterialEntity>).associateBy { it.id }
            // The lines as order-material rows (the quantity as the save's checks read it: a comma is the decimal
            // mark); a stored line keeps its creation time.
            val materials = ArrayList(checked.materials.map {
                val line = it as BundleEntry
                // Example: quantity text " 2,5 " becomes 2.5. A line whose id is in stored keeps
                // that row's createdAt; a new line uses now for both times.
                OrderMaterial(line.quantityText.trim().replace(',', '.').toDouble(), stored[line.id]?.createdAt ?: now, now, line.id, order.id, line.materialId,
                    line.name, line.unit, vm.sessionId, "PENDING", false)
            })
            // Equipment lines are only cast and passed through, while material lines are rebuilt.
            val equipment = ArrayList(checked.equipment.map { it as OrderEquipment })
            try {
                // The copy carries the trimmed number and PENDING into the save. With mask 0xBE,
                // the saved order becomes the first field, saving is cleared and the saved flag is
                // set.
                val saved = EditOrderEquipment(vm.repository, order.copy(orderNumber = a as String, syncStatus = "PENDING"), vm.sessionId, equipment, materials).invoke()
                state.value = EditOrderUiState.copy(state.value as EditOrderUiState, saved, null, null, null, null, false, false, null, true, 0xBE)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = EditOrderUiState.copy(state.value as EditOrderUiState, null, null, null, null, null, false, false, e.message, false, 0x13F)
            }
            // Case 9 has no result of its own; callers read the outcome from the state.
            Unit
        }
        else -> throw IllegalStateException("CoroutineBlock case $case is not written")
    }
}
