/*
 * Reconciles a user's equipment inventory against the equipment identifiers recorded on their
 * orders, reading and writing through DAOs from one AppDatabase. Identifiers are compared as keys:
 * a value that reduces to 12 hex digits becomes "MAC:…", and anything else becomes "SERIAL:…" in
 * upper case. A looser alphanumeric form is used only for near-match suggestions.
 * buildReconciliationReport only reads and explains which orders would link each available item,
 * and reconcileInstallations applies the same date and movement-type rules to write status,
 * assigned order and movement rows. assignEquipmentToOrder sets an order's equipment from an
 * explicit identifier list, and its status updates set syncStatus to PENDING and are paired with
 * movement rows.
 */
package unnamed

import android.util.Log
import androidx.room.withTransaction
import com.caldaren.controlproduccion.data.local.database.AppDatabase
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Implements EquipmentSource and OrderRepository on top of a single AppDatabase, so every DAO used
 * here shares that database and its transactions.
 */
class InventoryReconciler(
    internal val database: AppDatabase,
) : EquipmentSource, OrderRepository {
    internal val equipmentDao = database.inventoryEventDao()
    private val handoverDao = database.equipmentHandoverDao()
    /**
     * This is the same DAO object as handoverDao, exposed as a plain JVM field under another name.
     */
    @JvmField internal val orderDao = handoverDao

    /*
     * La MAC/serie original se conserva tal cual; esta clave solo se usa para comparar.
     */
    private fun normalizeKey(raw: String): String = raw
        .uppercase(Locale.ROOT)
        .replace(Regex("[^A-Z0-9]"), "")

    /**
     * Returns null for null or blank input. "aa:bb-cc dd:ee:ff" becomes "MAC:AABBCCDDEEFF", while
     * "sn 12" becomes "SERIAL:SN 12", keeping its inner spaces because only MAC candidates are
     * stripped.
     */
    private fun String?.toIdentifierKey(): String? {
        val value = this?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val mac = value
            .replace(Regex("[:\\-\\s]"), "")
            .uppercase(Locale.ROOT)
            .takeIf { it.matches(Regex("[0-9A-F]{12}")) }
        return mac?.let { "MAC:$it" } ?: "SERIAL:${value.uppercase(Locale.ROOT)}"
    }

    /**
     * Holds up to two keys. The set is empty when neither the MAC nor the serial is usable, and
     * such an item then matches nothing.
     */
    private fun InventoryEquipment.identifierKeys(): Set<String> = listOf(macAddress, serialNumber)
        .mapNotNull { it.toIdentifierKey() }
        .toSet()

    /**
     * Read-only report. It reports and returns null when there is no user; otherwise it returns
     * one ReconcileResult per item whose status is AVAILABLE.
     */
    internal suspend fun buildReconciliationReport(userId: String): List<ReconcileResult>? {
        if (userId.isBlank()) { ErrorLog.fail("No hay un usuario activo."); return null }
        val inventory = equipmentDao.loadAllByUser(userId).filter {
            it.status == "AVAILABLE"
        }
        val orders = database.orderDao().loadAllOrderTypes(userId)
        val orderMaterials = database.orderMaterialDao().loadOrderMaterials(userId)
        val materialsByOrder = orderMaterials.groupBy { it.orderId }
        // groupBy never yields empty lists, so the empty branch means the order has no material
        // rows at all. In that case its legacyEquipment text is the only candidate, with a null
        // movement type.
        val orderRows = orders.flatMap { order ->
            val materials = materialsByOrder[order.id].orEmpty()
            if (materials.isEmpty()) {
                listOfNotNull(
                    order.legacyEquipment?.takeIf { it.isNotBlank() }?.let {
                        CandidateRow(order, it, "Campo antiguo de la orden", null)
                    },
                )
            } else {
                materials.map { material ->
                    CandidateRow(order, material.identifier, "order_equipments", material.movementType)
                }
            }
        }
        val candidates = orderRows.filter { it.value.isNotBlank() }

        val installedStates = setOf(
            "INSTALLED",
            "FACTORY_REPLACEMENT_INSTALLED",
        )

        return inventory.map { equipment ->
            // Sin recepción registrada se usa fromDate del equipo como respaldo.
            val receivedAt = equipmentDao.queryLatestReceivedAt(userId, equipment.id)
                ?: equipment.fromDate
            val equipmentKeys = equipment.identifierKeys()
            // Exact matches compare full keys, so a row listing several identifiers together is
            // never matched here; it can only surface as a loose suggestion.
            val pendingCandidates = candidates.filter { it.value.toIdentifierKey() in equipmentKeys }
            val pendingMatches = pendingCandidates.map { candidate ->
                val order = candidate.order
                // The movement type is checked before the date. A null type (legacy rows) passes
                // the type check, and an order dated even 1 ms before receivedAt is rejected as
                // older than the last reception.
                val reason = when {
                    candidate.movementType != null && candidate.movementType !in installedStates ->
                        "No se usa: el movimiento es ${candidate.movementType}, no una instalación."
                    order.orderDate < receivedAt ->
                        "No se usa: la orden es anterior a la última recepción del equipo."
                    else ->
                        "Coincidencia exacta apta; al reconciliar debería quedar instalado."
                }
                ReconcileSuggestion(order.orderDate, order.id, order.orderNumber, candidate.value,
                    candidate.source, candidate.movementType, reason)
            }

            /*
             * Se proponen valores que incluyen un identificador exacto entre varios,
             * o que al normalizarse coinciden totalmente o difieren en un carácter.
             */
            val targetNormalized = listOfNotNull(equipment.macAddress, equipment.serialNumber)
                .map { normalizeKey(it) }
                .filter { it.isNotEmpty() }
                .toSet()
            // Loose suggestions cover rows that do not match exactly but either contain an exact
            // identifier among several, or are within one edit of the item's MAC or serial after
            // normalization.
            val suggestions = candidates.mapNotNull { candidate ->
                val candidateValue = candidate.value
                val fragments = candidateValue
                    .split(Regex("\\s+-\\s+|[,;\\n]+|\\s+/\\s+"))
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                // Only applies when the value splits into two or more parts. For example,
                // "AA:BB:CC:DD:EE:FF / SN9" yields two fragments, and the first fragment whose key
                // matches is reported.
                val exactFragment = fragments.takeIf { it.size > 1 }?.firstOrNull {
                    it.toIdentifierKey() in equipmentKeys
                }
                // Whole-value exact matches are excluded from the near-match test because they
                // already appear in pendingMatches.
                val candidateNormalized = normalizeKey(candidateValue)
                // Coincidencia exacta o diferencia mínima, sin inventar correcciones.
                val levenshteinSafe = candidate.value.toIdentifierKey() !in equipmentKeys &&
                    targetNormalized.any { target ->
                        if (candidateNormalized.isEmpty()) return@any false
                        // Equal normalized forms count even when the raw keys differ. For example,
                        // candidate "ab-1234" and serial "AB1234" give SERIAL keys that differ but
                        // the same "AB1234".
                        if (candidateNormalized == target) return@any true
                        // Keys shorter than 6 characters need exact equality, and a length gap
                        // above 1 already needs at least two edits.
                        if (target.length < 6 || candidateNormalized.length < 6) return@any false
                        if (abs(target.length - candidateNormalized.length) > 1) return@any false
                        // Recorre ambas claves admitiendo una sola inserción, borrado o sustitución.
                        var targetIndex = 0
                        var candidateIndex = 0
                        var differences = 0
                        while (targetIndex < target.length && candidateIndex < candidateNormalized.length) {
                            if (target[targetIndex] != candidateNormalized[candidateIndex]) {
                                differences++
                                if (differences > 1) return@any false
                                // On a mismatch, the walk skips a character in the longer key,
                                // which counts as an insertion or deletion. With equal lengths it
                                // falls through and steps both keys, which counts as a
                                // substitution.
                                if (target.length > candidateNormalized.length) {
                                    targetIndex++
                                    continue
                                }
                                if (candidateNormalized.length > target.length) {
                                    candidateIndex++
                                    continue
                                }
                            }
                            targetIndex++
                            candidateIndex++
                        }
                        // The sum counts leftover characters plus the differences found.
                        // "AABBCC001122" against "AABBCC00112" ends at 0 + (1 + 0) = 1 and passes,
                        // while two substitutions stop the walk early.
                        candidateNormalized.length - candidateIndex +
                            (target.length - targetIndex + differences) <= 1
                    }
                // Rows that are neither a multi-identifier hit nor a near match are dropped, so
                // unrelated orders never appear here.
                if (exactFragment == null && !levenshteinSafe) return@mapNotNull null
                val order = candidate.order
                ReconcileSuggestion(
                    order.orderDate,
                    order.id,
                    order.orderNumber,
                    candidate.value,
                    candidate.source,
                    candidate.movementType,
                    if (exactFragment != null) {
                        "La fila contiene varios identificadores e incluye $exactFragment. Requiere separar/corregir la orden; no se asignó automáticamente."
                    } else {
                        "Posible diferencia de formato o un carácter. Solo se muestra para revisión; no se asignó automáticamente."
                    },
                )
            }

            // requestedSerialNumber holds the item's MAC in normalized 12-hex form, or null. Both
            // candidate counts are taken over all candidate rows, so they are identical for every
            // item.
            ReconcileResult(
                inventoryEventId = equipment.id,
                macAddress = equipment.name,
                canonicalName = equipment.serialNumber,
                requestedMacAddress = equipment.macAddress,
                requestedSerialNumber = equipment.macAddress
                    ?.replace(Regex("[:\\-\\s]"), "")
                    ?.uppercase(Locale.ROOT)
                    ?.takeIf { it.matches(Regex("[0-9A-F]{12}")) },
                fromDate = receivedAt,
                matchedCandidateCount = candidates.count {
                    it.source == "order_equipments"
                },
                unmatchedCandidateCount = candidates.count {
                    it.source != "order_equipments"
                },
                suggestions = pendingMatches,
                looseSuggestions = suggestions.distinctBy {
                    listOf(it.orderId, it.value, it.source, it.movementType)
                },
                diagnostic = if (pendingMatches.any { it.message.startsWith("Coincidencia exacta apta") }) {
                    "Hay una coincidencia exacta apta. Revisá esta orden si el equipo continúa disponible."
                } else {
                    // Without an eligible exact match, the diagnostic comes from the last
                    // exact-match reason, then the near-match notice, then a message saying
                    // whether the item had any identifiers to search with.
                    pendingMatches.lastOrNull()?.message
                        ?: suggestions.takeIf { it.isNotEmpty() }
                            ?.let { "No hubo coincidencia exacta. Hay valores parecidos que requieren revisión manual." }
                        ?: if (equipmentKeys.isEmpty()) {
                            "No se pudo buscar: el equipo no tiene MAC ni serie guardada."
                        } else {
                            "No se encontró MAC/serie idéntica en las instalaciones de las órdenes locales."
                        }
                },
            )
        }
    }

    /**
     * Builds one row per handover item. When the identifier finds no equipment, the name becomes
     * "Equipo no encontrado" and the other equipment fields are null.
     */
    internal suspend fun buildEquipmentRows(userId: String, orderId: String): List<EquipmentRow> =
        handoverDao.loadHandoverItems(userId, orderId).map { item ->
            val found = equipmentDao.findByMacOrSerial(item.identifier, userId)
            EquipmentRow(item.identifier, found?.name ?: "Equipo no encontrado", found?.vendor,
                found?.equipmentType, found?.macAddress, found?.serialNumber, item.handedOverAt)
        }

    /**
     * Delegates unchanged to insertMovement.
     */
    internal suspend fun recordMovement(equipment: InventoryEquipment, referenceId: String?, newStatus: String, now: Long) =
        insertMovement(equipment, referenceId, newStatus, now)

    internal suspend fun insertMovement(
        equipment: InventoryEquipment,
        referenceId: String?,
        newStatus: String,
        now: Long,
    ) {
        // Each movement gets a fresh id from Handle.newId() and a PENDING sync state. referenceId
        // is the order the movement relates to.
        equipmentDao.insert(EquipmentMovement(
            now,
            Handle.newId(),
            equipment.id,
            equipment.userId,
            referenceId,
            newStatus,
            "PENDING",
        ))
    }

    /**
     * Adapts the DAO's flow to RateFlow by delegation, so collection simply collects the DAO flow.
     */
    override fun observeEquipment(userId: String): RateFlow = object : RateFlow, Flow<Any?> by equipmentDao.observeByUser(userId) {}

    internal suspend fun registerInstalledEquipment(
        userId: String,
        name: String,
        macAddress: String?,
        serialNumber: String?,
        vendor: String?,
        equipmentType: String?,
        installedAtMillis: Long?,
        notes: String?,
    ) {
        if (userId.isBlank()) { ErrorLog.fail("No hay un usuario activo."); return }
        if (name.isBlank()) { ErrorLog.fail("Ingresá el tipo o nombre del equipo."); return }
        val normalizedMac = macAddress
            ?.replace(Regex("[:\\-\\s]"), "")
            ?.uppercase(Locale.ROOT)
            ?.takeIf { it.matches(Regex("[0-9A-F]{12}")) }
        // A MAC that was typed but does not reduce to 12 hex digits, such as "AA:BB:CC", is
        // rejected rather than being treated as a serial.
        if (!macAddress.isNullOrBlank() && normalizedMac == null) {
            ErrorLog.fail("La MAC debe contener 12 caracteres hexadecimales.")
            return
        }
        // At least one identifier is required: either a valid MAC or a non-blank serial.
        if (normalizedMac == null && serialNumber.isNullOrBlank()) {
            ErrorLog.fail("Ingresá una MAC o un serial.")
            return
        }
        // Delegates to the other registerInstalledEquipment overload inside a Room transaction,
        // passing the normalized MAC and empty strings in place of null text fields.
        database.withTransaction {
            registerInstalledEquipment(normalizedMac, serialNumber.orEmpty(), userId, name, vendor.orEmpty(),
                equipmentType.orEmpty(), installedAtMillis, notes)
        }
    }

    /**
     * Recomputes each selected item's status from the orders. A null selection means every
     * AVAILABLE or INSTALLED item. The result counts checked, installed, still-available and
     * changed items.
     */
    internal suspend fun reconcileInstallations(
        userId: String,
        selectedEquipmentIds: Set<String>?,
    ): ReconcileSummary {
        val inventory = equipmentDao.loadAllByUser(userId)
            .filter { (selectedEquipmentIds == null || it.id in selectedEquipmentIds) &&
                it.status in listOf("AVAILABLE", "INSTALLED") }
        // Returning early also keeps min() below from throwing on an empty collection.
        if (inventory.isEmpty()) return ReconcileSummary(0, 0, 0, 0)

        // Última recepción de cada equipo; sin dato registrado se usa su fromDate.
        val receivedAtById = inventory.associate {
            it.id to (equipmentDao.queryLatestReceivedAt(userId, it.id) ?: it.fromDate)
        }
        // Loading from the earliest reception date lets one query cover every item; each item's
        // own date is then applied per item.
        val earliestReceivedAt = receivedAtById.values.min()
        val orders = database.orderDao().loadOrdersSince(userId, earliestReceivedAt)
        val materialsByOrder = database.orderMaterialDao()
            .loadOrderMaterialsSince(userId, earliestReceivedAt)
            .groupBy { it.orderId }

        val installByKey = LinkedHashMap<String, MutableList<Order>>()
        orders.forEach { order ->
            val materials = materialsByOrder[order.id]
            // Legacy text is used only when the order has no material rows. When material rows
            // exist but none is an installation, the order contributes nothing.
            val identifiers = if (materials == null) {
                listOfNotNull(order.legacyEquipment)
            } else {
                materials
                    .filter { it.movementType in listOf("INSTALLED", "FACTORY_REPLACEMENT_INSTALLED") }
                    .map { it.identifier }
            }
            // distinct keeps an order that lists the same key twice from being added twice under
            // that key.
            identifiers.mapNotNull { it.toIdentifierKey() }.distinct().forEach { key ->
                installByKey.getOrPut(key) { mutableListOf() } += order
            }
        }

        var installed = 0
        var updated = 0
        val now = System.currentTimeMillis()
        // Among orders on or after the item's last reception, the latest date wins, then the
        // higher orderNumber, then the higher id.
        inventory.forEach { equipment ->
            val linkedOrder = equipment.identifierKeys()
                .flatMap { key -> installByKey[key].orEmpty() }
                .filter { it.orderDate >= receivedAtById.getValue(equipment.id) }
                .maxWithOrNull(compareBy({ it.orderDate }, { it.orderNumber }, { it.id }))
            val targetStatus = if (linkedOrder == null) {
                "AVAILABLE"
            } else {
                installed += 1
                "INSTALLED"
            }
            // Rows are written only when the status or assigned order changes. updatedAt moves
            // forward by at least 1 ms; for example, a stored value of 1000 with a clock reading
            // of 900 gives 1001.
            if (equipment.status != targetStatus || equipment.assignedOrderId != linkedOrder?.id) {
                equipmentDao.update(equipment.copy(
                    status = targetStatus,
                    assignedOrderId = linkedOrder?.id,
                    updatedAt = max(now, equipment.updatedAt + 1L),
                    syncStatus = "PENDING",
                ))
                updated += 1
                val previousOrderId = equipment.assignedOrderId
                // The release movement references the order the item was previously assigned to.
                if (linkedOrder == null && previousOrderId != null) {
                    insertMovement(equipment, previousOrderId, "RELEASED_BY_RECONCILIATION", now)
                }
            }
            // The existing-movement check keeps repeated runs from adding duplicate install
            // movements. The movement is dated at the order date, not now.
            if (linkedOrder != null) {
                // Solo se registra la instalación si aún no hay un movimiento para esa orden.
                val movementCount = equipmentDao.countMovements(userId, equipment.id, linkedOrder.id)
                if (movementCount == 0) {
                    insertMovement(equipment, linkedOrder.id, "INSTALLED", linkedOrder.orderDate)
                }
            }
        }
        return ReconcileSummary(
            checked = inventory.size,
            installed = installed,
            pending = inventory.size - installed,
            reconciled = updated,
        )
    }

    /**
     * Starts assignEquipmentToOrder directly on the caller's continuation. It returns either the
     * finished result or the suspension marker.
     */
    override fun registerInstalledSerials(userId: String, orderId: String, serials: List<String>, now: Long, continuation: Continuation<Any?>): Any? =
        suspend { assignEquipmentToOrder(userId, orderId, ArrayList(serials), now) }.startCoroutineUninterceptedOrReturn(continuation)

    internal suspend fun assignEquipmentToOrder(
        userId: String,
        orderId: String,
        macAddresses: ArrayList<String>,
        now: Long,
    ) {
        // Blank entries are dropped. Duplicates are compared in key form, so "aa:bb:cc:dd:ee:ff"
        // and "AABBCCDDEEFF" count as the same entry.
        val targetKeys = macAddresses.mapNotNull { it.toIdentifierKey() }
        if (targetKeys.distinct().size != targetKeys.size) {
            ErrorLog.fail("Una MAC/serie instalada está repetida en la orden.")
            return
        }
        val inventory = equipmentDao.loadAllByUser(userId)
        // The return inside this inline map exits assignEquipmentToOrder itself, so an ambiguous
        // key aborts the whole assignment before anything is written.
        val targetEquipment = targetKeys.map { key ->
            val matches = inventory.filter { key in it.identifierKeys() }
            if (matches.size > 1) {
                ErrorLog.fail("El identificador corresponde a varios equipos; revisá el inventario.")
                return
            }
            // An unknown identifier is only logged and then skipped, and the rest of the list is
            // still assigned.
            if (matches.isEmpty()) {
                Log.w("InventoryReconcile", "No se encontró equipo para identificador: $key")
            }
            matches.singleOrNull()
        }.filterNotNull()
        // Catches a MAC and a serial from the list that both resolve to one item.
        if (targetEquipment.map { it.id }.distinct().size != targetEquipment.size) {
            ErrorLog.fail("Dos identificadores corresponden al mismo equipo instalado.")
            return
        }
        targetEquipment.forEach {
            // Only available items, or items already installed on this same order, may be
            // assigned. Any other item aborts the call before any write.
            if (it.status != "AVAILABLE" &&
                !(it.status == "INSTALLED" && it.assignedOrderId == orderId)) {
                ErrorNotifier.fail("El equipo ${MacAddressFormatter.format(it.macAddress ?: "")} no está disponible; " +
                    "revisá su estado y la orden asignada.")
                return
            }
        }
        val targetIds = targetEquipment.map { it.id }.toSet()
        val assignedToOrder = equipmentDao.loadByOrder(userId, orderId)
        // Items assigned to this order but missing from the new list are released, and each gets a
        // release movement.
        assignedToOrder.filter { it.id !in targetIds }.forEach {
            equipmentDao.update(it.copy(status = "AVAILABLE", assignedOrderId = null,
                updatedAt = now, syncStatus = "PENDING"))
            insertMovement(it, orderId, "RELEASED_BY_ORDER_EDIT", now)
        }
        // Items already on this order are left untouched, so repeating the same list writes
        // nothing.
        targetEquipment.filter { it.assignedOrderId != orderId }.forEach {
            equipmentDao.update(it.copy(status = "INSTALLED", assignedOrderId = orderId,
                updatedAt = now, syncStatus = "PENDING"))
            insertMovement(it, orderId, "INSTALLED", now)
        }
    }
}
