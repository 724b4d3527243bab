/*
 * Checks a list of equipment items for a user, then records one handover with a pending item row
 * for each piece, marks each piece loaned or transferred and logs a movement for it. Every check
 * runs before the first write, so a rejected item returns null with nothing written. The writes
 * then follow a fixed order: the handover, its items, then the equipment update and movement for
 * each piece. Returns the new handover id.
 */
package unnamed

class EquipmentHandoverAction(
    private val equipmentIds: List<String>,
    private val handoverRepository: InventoryReconciler,
    private val sourceUserId: String,
    private val targetUserId: String,
    private val equipmentReference: String,
    private val handoverNotes: String?,
    private val movementType: String,
    private val ownerReference: String,
    private val requestTimestamp: Long,
    private val ticketCode: String,
    private val ticketKind: String
) {
    suspend operator fun invoke(): String? {
        val handoverDao = handoverRepository.orderDao
        val equipmentDao = handoverRepository.equipmentDao
        // Every item must exist, be available and have no open handover before anything is written.
        val equipmentItems = equipmentIds.map { equipmentId ->
            val item = equipmentDao.findEquipment(equipmentId, sourceUserId)
            // The return inside map exits invoke itself, so the first failing item stops the loop
            // and later ids are never checked.
            if (item == null) {
                ErrorLog.error("Un equipo ya no existe en tu inventario.")
                return null
            }
            // Both conditions must hold: a piece with status AVAILABLE that still has an assignee
            // is rejected too.
            if (item.status != "AVAILABLE" || item.assignedTo != null) {
                UserNotifier.show("El equipo ${item.displayName ?: item.shortName ?: item.code} no está disponible.")
                return null
            }
            val activeCount = ContextHelper.withDispatcher(handoverDao.dispatcher, true, false) {
                handoverDao.getActiveItemCount(sourceUserId, equipmentId)
            }
            // Any non-zero count of active handover items for this user and piece blocks a second
            // handover.
            if (activeCount != 0) {
                ErrorLog.warn("Este equipo ya tiene una salida sin devolución.")
                return null
            }
            item
        }
        val now = System.currentTimeMillis()
        val handoverId = GroupEmitter.newId()
        val trimmedMovementType = equipmentReference.trim()
        val handover = Handover(
            handoverId,
            sourceUserId,
            targetUserId,
            trimmedMovementType,
            handoverNotes?.trim()?.takeIf { it.isNotEmpty() },
            movementType,
            ownerReference.trim(),
            requestTimestamp,
            now,
            now,
            ticketCode,
            ticketKind,
            null,
            null,
            "ASSIGNED_TO_ME",
            "PENDING"
        )
        // The handover row is written before its items, since each item carries handoverId.
        ContextHelper.withDispatcher(handoverDao.dispatcher, false, true) {
            handoverDao.insertHandover(handover)
        }
        val handoverItems = equipmentItems.map { equipmentItem ->
            HandoverItem(
                GroupEmitter.newId(),
                handoverId,
                equipmentItem.id,
                sourceUserId,
                now,
                null,
                "PENDING"
            )
        }
        ContextHelper.withDispatcher(handoverDao.dispatcher, false, true) {
            handoverDao.insertHandoverItems(handoverItems)
        }
        for (item in equipmentItems) {
            // updatedAt always increases: with now = 1000 and a stored 1000 it becomes 1001, even
            // if the clock has not moved.
            val updatedity = item.copy(
                status = if (movementType == "LOAN") "LOANED" else "TRANSFERRED",
                updatedAt = maxOf(now, item.updatedAt + 1),
                syncStatus = "PENDING"
            )
            equipmentDao.updateEquipment(updatedity)
            // Every item in one handover shares this key, e.g. HANDOVER_LOAN_ followed by the
            // handover id.
            val idempotencyKey = "HANDOVER_${movementType}_$handoverId"
            // The movement is recorded against the item as it was before the update.
            handoverRepository.insertMovement(item, null, idempotencyKey, requestTimestamp)
        }
        return handoverId
    }
}
