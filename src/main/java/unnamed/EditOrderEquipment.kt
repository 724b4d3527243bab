/*
 * Validates an edited equipment list for a work order and saves it with the updated order in one
 * database transaction. Any failed check reports a Spanish message through ErrorLog and returns
 * null before anything is written. The checks run in order: the order is fetched for this user,
 * the list has no duplicate ids, it still contains every stored item, new items pass their own
 * checks, and each item's type and serial agree with the rules. Only then are the order summary
 * fields and the stamped item copies built and handed to SaveEquipmentTransaction.
 */
package unnamed

import com.caldaren.controlproduccion.data.local.database.AppDatabase
import kotlin.math.max

class EditOrderEquipment(
    val repository: CacheLoader,
    val orderRecord: DailyEntry,
    val currentUsername: String,
    val params: ArrayList<OrderEquipment>,
    val res: ArrayList<OrderMaterial>
) {

    suspend operator fun invoke(): DailyEntry? {
        val order = repository.fetchWorkInfo(orderRecord.id, currentUsername) ?: run {
            ErrorLog.report("No se encontró la orden del usuario.")
            return null
        }
        val currentInstalled = repository.buildInstallRecords(order, currentUsername)
        val currentEquipmentKeys = currentInstalled.map { it.id }.toSet()
        val requestedKeys = params.map { it.id }.toSet()

        // A smaller id set than list means two entries share an id. For example, ids [4, 4, 7]
        // give a set of size 2 against 3 entries.
        if (requestedKeys.size != params.size) {
            ErrorLog.report("Recargá la orden antes de editar equipos.")
            return null
        }

        // Every stored item must still be present, so this edit can change or add equipment but
        // never drop a stored record.
        if (!params.map { it.id }.containsAll(currentEquipmentKeys)) {
            ErrorLog.report("Recargá la orden antes de editar equipos.")
            return null
        }

        // Equipment not yet stored for the order must be a fresh installation by the current user
        params.filterNot { it.id in currentEquipmentKeys }.forEach { equipment ->
            val previousExists =
                equipment.orderId == orderRecord.id && equipment.updatedBy == currentUsername
                        && !equipment.equipmentSerial.isBlank() && equipment.installationType == "INSTALLED"
            // A new item needs this order's id, the current user, a non-blank serial and type
            // INSTALLED. The query built for its id must also return false.
            val accepted = previousExists &&
                    !RoomQueries.runQuery(
                        (repository.target as EquipmentDaoImpl).database,
                        true,
                        false,
                        EquipmentQuery(equipment.id, 6)
                    )
            if (!accepted) {
                ErrorLog.report("Revisá el nuevo equipo instalado de la orden.")
                return null
            }
        }

        // Each item is rejected if its serial is blank while its type is outside the two installed
        // types. A stored item is also rejected if its type differs from the stored record.
        params.forEach { equipment ->
            val primaryMismatch = equipment.equipmentSerial.isBlank() && equipment.installationType !in listOf(
                "INSTALLED",
                "FACTORY_REPLACEMENT_INSTALLED"
            )

            val matchesRecord = equipment.id !in currentEquipmentKeys ||
                    currentInstalled.any { it.id == equipment.id && it.installationType == equipment.installationType }

            if (primaryMismatch || !matchesRecord) {
                ErrorLog.report("Revisá los equipos registrados en la orden.")
                return null
            }
        }

        // Keeps the timestamp strictly after the stored one even if the clock is behind. With a
        // stored 1000 and a clock at 900, this gives 1001.
        val updatedAt = max(System.currentTimeMillis(), order.updatedAt + 1)
        val primaryEquipment =
            params.firstOrNull {
                it.installationType in listOf("INSTALLED", "FACTORY_REPLACEMENT_INSTALLED") &&
                        !it.equipmentSerial.isBlank()
            }?.equipmentSerial?.trim()
        // Only when no REMOVED item exists does the record's previous removed serial stay.
        val removedEquipment =
            params.firstOrNull { it.installationType == "REMOVED" }?.equipmentSerial?.trim()
                ?: orderRecord.equipmentRemoved
        val updatedOrder = orderRecord.copy(
            equipmentInstalled = primaryEquipment,
            equipmentRemoved = removedEquipment,
            updatedBy = currentUsername,
            updatedAt = updatedAt
        )

        // Every item gets the same timestamp and user and is marked PENDING for sync.
        val newEquipment = params.map {
            it.copy(
                orderId = orderRecord.id,
                equipmentSerial = it.equipmentSerial.trim(),
                updatedBy = currentUsername,
                updatedAt = updatedAt,
                syncStatus = "PENDING"
            )
        }

        (repository.database as AppDatabase).inTransaction(
            SaveEquipmentTransaction(res, newEquipment, repository, currentUsername, updatedOrder)
        )

        return updatedOrder
    }
}
