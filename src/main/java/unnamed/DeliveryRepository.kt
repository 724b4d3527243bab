/*
 * Aliases and helpers for the delivery save: PendingSyncGateway wraps an equipment DAO's database
 * in PageSyncer and then InventorySyncer, and ImportDocumentTask is a suspend task that calls
 * saveDeliveryBlock with the values it was built with.
 */
package unnamed

// The names the delivery save (SaveDeliveryBlock) gives the inventory repository and the reviewed document.

typealias DeliveryRepository = InventoryReconciler

typealias DeliveryForm = DeliveryDocument

/** The stock-movement recorder over the user's database, built from the equipment DAO the delivery save holds. */
fun PendingSyncGateway(dao: InventoryEquipmentDao): InventorySyncer = InventorySyncer(PageSyncer(dao.database))

/**
 * Registers one delivered equipment: received (or received again) as AVAILABLE, with an event of
 * the delivery document's key so the same document is not loaded twice.
 */
internal suspend fun InventoryReconciler.registerDeliveredEquipment(
    userId: String,
    name: String,
    mac: String?,
    serial: String?,
    brand: String?,
    model: String?,
    receivedAt: Long,
    documentKey: String,
) {
    // The MAC loses colons, dashes and whitespace and is upper-cased in the root locale; twelve
    // hex digits with separators come out as those twelve digits upper-cased, while anything
    // shorter, longer or non-hex becomes null.
    val normalizedMac = mac?.replace(Regex("[:\\-\\s]"), "")?.uppercase(java.util.Locale.ROOT)
        ?.takeIf { it.matches(Regex("[0-9A-F]{12}")) }
    // A null serial, brand or model reaches registerInstalledEquipment as "", while a missing or
    // invalid MAC stays null.
    registerInstalledEquipment(normalizedMac, serial.orEmpty(), userId, name, brand.orEmpty(), model.orEmpty(), receivedAt, documentKey)
}

/** The delivery sheet's save, run in one database transaction (DeliverySubmitJob hands it to runOn). */
class ImportDocumentTask(
    private val repository: InventoryReconciler,
    private val userId: String,
    private val documentKey: String,
    private val document: DeliveryDocument,
    private val timestamp: Long,
    private val catalog: List<ProductInfo>,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.saveDeliveryBlock(userId, documentKey, document, timestamp, catalog)
}
