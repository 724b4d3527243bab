/*
 * A suspend mapper whose kind picks the branch; both branches take the view model's sheetId as the
 * user and its DAO's database, and run every lookup as a read through RoomCalls.performSuspending.
 * Kind 0 makes one ModelMetadata per material with the results of DbQueryTask 18 and 26 for it;
 * any other kind maps each handover id to EquipmentRows for its items with no returnedAt, dropping
 * items whose equipment is not found.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The inventory view model's flow maps: kind 0 turns the material catalog into each material's
 * stock; kind 1 turns the handovers into the equipment still out in each (EquipmentRow, as the history and
 * its return dialog read them) by handover id.
 */
class DeliveryFlowMapper(
    completion: Continuation<*>?,
    private val vm: EquipmentDeliveryViewModel,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val userId = vm.sheetId
        val database = vm.dao.database
        return if (kind == 0) {
            (value as List<*>).map {
                val material = it as MaterialRow
                ModelMetadata(
                    material.id, material.name, material.unit,
                    RoomCalls.performSuspending(database, true, false, DbQueryTask(userId, material.id, 18)) as Double,
                    RoomCalls.performSuspending(database, true, false, DbQueryTask(userId, material.id, 26)) as Double,
                )
            }
        } else {
            val dao = vm.dao.orderDao
            (value as List<*>).associate {
                val handover = it as Handover
                // Each handover costs one database call, with one equipment lookup per unreturned
                // item inside it; a repeated handover id keeps the last handover's list, as
                // associate does.
                handover.id to RoomCalls.performSuspending(database, true, false) { _ ->
                    dao.getItems(userId, handover.id).filter { item -> item.returnedAt == null }.mapNotNull { item ->
                        vm.dao.equipmentDao.findEquipment(item.equipmentId, userId)?.let { e ->
                            EquipmentRow(e.id, e.name, e.vendor, e.equipmentType, e.macAddress, e.serialNumber, item.createdAt)
                        }
                    }
                }
            }
        }
    }
}
