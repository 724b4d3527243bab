/*
 * Records a delivery document for an order, unless one with the same received date is already
 * stored. Equipment rows go through registerDeliveredEquipment and material rows through a
 * PendingSyncGateway. Equipment ids are looked up by normalized MAC, or else by trimmed serial,
 * and collected in a set that ends in reconcileInstallations. Failures go to ErrorLog.fail and end
 * the function early.
 */
package unnamed

import java.util.Locale

suspend fun DeliveryRepository.saveDeliveryBlock(
    orderId: String,
    receivedAt: String,
    form: DeliveryForm,
    timestamp: Long,
    catalog: List<CatalogItem>,
) {
    if (equipmentDao.existeDocumentoEntrega(orderId, receivedAt) != 0) {
        ErrorLog.fail("Este documento con esta fecha ya fue registrado. Revisá el inventario antes de volver a cargarlo.")
        return
    }
    // The same duplicate check is repeated against the database's inventoryEquipmentDao.
    if (database.inventoryEquipmentDao().existeDocumentoEntrega(orderId, receivedAt) != 0) {
        ErrorLog.fail("Este documento con esta fecha ya fue registrado. Revisá el inventario antes de volver a cargarlo.")
        return
    }

    val batch = PendingSyncGateway(database.inventoryEquipmentDao())
    val keysEntregadas = mutableSetOf<String>()
    form.rows.forEach { line ->
        if (line.isEquipment) {
            // Look up an already existing equipment by MAC first, then by serial number.
            val equipoExistente = normalizeMac(line.macAddress)?.let { mac ->
                equipmentDao.buscarPorMac(orderId, mac)?.id
            } ?: line.serialNumber.trim().takeIf { it.isNotEmpty() }?.let { serial ->
                equipmentDao.buscarPorSerie(orderId, serial).firstOrNull()?.id
            }
            // Set.add returns false for an id already collected, so two rows matching one stored
            // equipment abort here.
            if (equipoExistente != null && !keysEntregadas.add(equipoExistente)) {
                ErrorLog.fail("Dos filas de la entrega corresponden al mismo equipo existente.")
                return
            }
            registerDeliveredEquipment(
                orderId,
                line.equipmentName,
                line.macAddress,
                line.serialNumber,
                line.brand,
                line.model,
                timestamp,
                receivedAt,
            )
            // Remember the key of the equipment as stored after registering it.
            val equipoRegistrado = normalizeMac(line.macAddress)?.let { mac ->
                equipmentDao.buscarPorMac(orderId, mac)?.id
            } ?: equipmentDao.buscarPorSerie(orderId, line.serialNumber.trim()).firstOrNull()?.id
            // The lookup is repeated after registering so that newly created equipment also
            // reaches reconcileInstallations.
            if (equipoRegistrado != null) {
                keysEntregadas.add(equipoRegistrado)
            }
        } else {
            // first throws NoSuchElementException when no catalog item has the row's material
            // code.
            val item = catalog.first { it.code == line.materialCode }
            // The quantity accepts a comma as decimal separator, so "2,5" becomes 2.5.
            batch.recordMovement(
                orderId,
                item.code,
                item.description,
                item.unit,
                line.quantity.trim().replace(',', '.').toDouble(),
                receivedAt,
                timestamp,
            )
        }
    }

    reconcileInstallations(orderId, keysEntregadas)
}

// Strips separators and upper-cases the MAC; returns null unless it is exactly 12 hex digits.
private fun normalizeMac(raw: String?): String? {
    if (raw == null) return null
    // Locale.ROOT keeps upper-casing independent of the device locale.
    val mac = Regex("[:\\-\\s]").replace(raw, "").uppercase(Locale.ROOT)
    // For example, "aa:bb-cc dd:ee:ff" becomes "AABBCCDDEEFF".
    return if (Regex("[0-9A-F]{12}").matches(mac)) mac else null
}
