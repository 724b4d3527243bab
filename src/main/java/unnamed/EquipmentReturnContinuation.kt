package unnamed

import kotlin.math.max

/**
 * Devuelve equipos de una salida: cada uno debe estar pendiente en ella una sola vez y seguir en el estado
 * que la salida le dio. Vuelven a quedar disponibles, se registra el movimiento y la salida se marca como devuelta
 * cuando ya no le quedan equipos pendientes.
 */
internal suspend fun InventoryReconciler.returnEquipments(
    ownerId: String,
    handoverId: String,
    equipmentIds: List<String>,
) {
    val items = orderDao.getItems(ownerId, handoverId)
    val handover =
        orderDao.findHandover(ownerId, handoverId)
            ?: error("No se encontr\u00f3 la salida seleccionada.")
    // Every id is checked before any write, so an id that is already returned, absent, or pending
    // more than once in this handover aborts with nothing changed.
    val returnedItems =
        equipmentIds.map { equipmentId ->
            items.singleOrNull { it.equipmentId == equipmentId && it.returnedAt == null }
                ?: error("Este equipo ya fue devuelto o no pertenece a la salida seleccionada.")
        }
    // One timestamp is shared by every returned item and movement.
    val returnTime = System.currentTimeMillis()
    val returnedEquipments =
        returnedItems.map { item ->
            val equipment =
                equipmentDao.findEquipment(item.equipmentId, ownerId)
                    ?: error("No se encontr\u00f3 el equipo de la devoluci\u00f3n.")
            // Any handover type other than "LOAN" expects "TRANSFERRED".
            val expectedStatus = if (handover.type == "LOAN") "LOANED" else "TRANSFERRED"
            // Every equipment is checked before any write, so a failure here leaves nothing
            // written.
            require(equipment.status == expectedStatus) {
                "El equipo ya no coincide con el estado de esa salida."
            }
            equipment
        }
    for ((item, equipment) in returnedItems.zip(returnedEquipments)) {
        orderDao.markItemReturned(returnTime, ownerId, item.id)
        // updatedAt must strictly increase even if the clock is behind: stored 1000, now 900 gives
        // 1001.
        equipmentDao.update(
            equipment.copy(
                status = "AVAILABLE",
                updatedAt = max(returnTime, equipment.updatedAt + 1L),
                syncStatus = "PENDING",
            ),
        )
        // The movement is recorded with the equipment as it was before the return.
        recordMovement(equipment, null, "RETURNED_FROM_HANDOVER_$handoverId", returnTime)
    }
    val returnedItemIds = returnedItems.map { it.id }.toSet()
    if (items.all { it.returnedAt != null || it.id in returnedItemIds }) {
        orderDao.markHandoverReturned(max(System.currentTimeMillis(), handover.updatedAt + 1L), ownerId, handoverId)
    }
}
