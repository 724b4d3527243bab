package unnamed

// Registra o reingresa un equipo como AVAILABLE y anota sus movimientos.
// Rechaza series repetidas, MAC y serie de equipos distintos o un equipo aún
// instalado o asociado a una orden; null = el reingreso fue rechazado.
internal suspend fun InventoryReconciler.registerInstalledEquipment(mac: String?, serial: String, source: String, model: String, lot: String, location: String, receivedAt: Long?, extraMovement: String?): Unit? {
    val existingByMac = mac?.let { t57.e(equipmentDao.db, true, false, QueryBlock(source, it, 12)) as Equipment? }
    // When serial.isBlank() holds, no serial lookup runs and only the MAC can match.
    val existingBySerial = if (serial.isBlank()) emptyList<Equipment>() else t57.e(equipmentDao.db, true, false, QueryBlock(source, serial.trim(), 14)) as List<Equipment>
    // Several records share this serial, so none can be chosen.
    if (existingBySerial.size > 1) { wd4.d("La serie ${serial.trim()} está repetida en el inventario; revisá los equipos existentes."); return null }
    val serialMatch = existingBySerial.singleOrNull()
    if (existingByMac != null && serialMatch != null && existingByMac.id != serialMatch.id) { Logger2.s("La MAC y la serie pertenecen a equipos distintos."); return null }
    // Stored and given MACs must agree; a null on either side passes.
    if (serialMatch?.mac != null && mac != null && serialMatch.mac != mac) { Logger2.s("La serie ya está registrada con otra MAC."); return null }
    val equipment = existingByMac ?: serialMatch
    // An existing record is reused only if AVAILABLE with no orderId.
    if (equipment != null && (equipment.status != "AVAILABLE" || equipment.orderId != null)) { Logger2.s("Esta MAC sigue instalada o asociada a una orden; no puede reingresar."); return null }
    val now = System.currentTimeMillis()
    if (equipment == null) {
        // Serial, lot and location that are empty after trim are stored as null.
        val fresh = Equipment(GroupEmitter.i(), model.trim(), mac, serial.trim().ifEmpty { null }, lot.trim().ifEmpty { null }, location.trim().ifEmpty { null }, source, "AVAILABLE", null, receivedAt ?: now, now, "PENDING")
        // Without receivedAt, the record and its movement use the current time.
        equipmentDao.insert(fresh); insertMovement(fresh, null, "RECEIVED", receivedAt ?: now)
        if (extraMovement!=null){
            insertMovement(fresh, null, extraMovement, receivedAt ?: now)
        }
        return Unit
    }
    // Empty inputs and a null mac keep the stored values; model is always replaced.
    val updated = Equipment.copyWith(equipment, model.trim(), mac ?: equipment.mac, serial.trim().ifEmpty { equipment.serial }, lot.trim().ifEmpty { equipment.lot }, location.trim().ifEmpty { equipment.location }, "AVAILABLE", null, now, "PENDING", 833)
    // Re-entry is logged as RECEIVED_AGAIN instead of RECEIVED.
    equipmentDao.update(updated); insertMovement(updated, null, "RECEIVED_AGAIN", receivedAt ?: now)
    if (extraMovement!=null){
        insertMovement(updated, null, extraMovement, receivedAt ?: now)
    }
    return Unit
}
