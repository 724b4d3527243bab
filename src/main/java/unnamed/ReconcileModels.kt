/*
 * Defines plain value rows for the reconciliation report: a candidate order value, a suggestion
 * shown against an equipment, the per-equipment result, the run's counts, and an order's equipment
 * row. ReconcileResult renames its constructor arguments into the field names the screens read,
 * and copies the two suggestion lists into new ArrayLists.
 */
package unnamed

// The reconciliation report's rows (InventoryReconciler) under the names the screens read.

/** One order value that may name an equipment: from order_equipments (with its movement) or the order's legacy field. */
internal class CandidateRow(val order: Order, val value: String, val source: String, val movementType: String?)

/** An order row shown against an equipment, with why it is or is not used. */
class ReconcileSuggestion(
    @JvmField val orderDate: Long,
    @JvmField val orderId: String,
    @JvmField val orderNumber: String,
    @JvmField val value: String,
    @JvmField val source: String,
    @JvmField val movementType: String?,
    @JvmField val message: String,
)

/** The diagnostic of one AVAILABLE equipment: its identifiers, last reception and the order rows that name it. */
class ReconcileResult(
    inventoryEventId: String,
    macAddress: String,
    canonicalName: String?,
    requestedMacAddress: String?,
    requestedSerialNumber: String?,
    fromDate: Long,
    matchedCandidateCount: Int,
    unmatchedCandidateCount: Int,
    suggestions: List<ReconcileSuggestion>,
    looseSuggestions: List<ReconcileSuggestion>,
    diagnostic: String,
) {
    /**
     * Renaming is by position. For example, macAddress becomes title, requestedSerialNumber
     * becomes normalizedMac and matchedCandidateCount becomes identifierCount, so read each field
     * by the argument it comes from, not by its name.
     */
    @JvmField val id: String = inventoryEventId
    @JvmField val title: String = macAddress
    @JvmField val originalSerial: String? = canonicalName
    @JvmField val storedMac: String? = requestedMacAddress
    @JvmField val normalizedMac: String? = requestedSerialNumber
    @JvmField val lastReceivedAt: Long = fromDate
    @JvmField val identifierCount: Int = matchedCandidateCount
    @JvmField val legacyFieldCount: Int = unmatchedCandidateCount
    /**
     * Because the lists are copied, later changes to the passed lists do not reach this result,
     * and changes to the result's lists do not touch the caller's.
     */
    @JvmField val exactMatches: ArrayList<ReconcileSuggestion> = ArrayList(suggestions)
    @JvmField val possibleConflicts: ArrayList<ReconcileSuggestion> = ArrayList(looseSuggestions)
    @JvmField val reason: String = diagnostic
}

/** Counts of one reconciliation run. */
class ReconcileSummary(
    @JvmField val checked: Int,
    @JvmField val installed: Int,
    @JvmField val pending: Int,
    @JvmField val reconciled: Int,
)

/** A handed-over item of an order with the equipment it names (or a placeholder name). */
class EquipmentRow(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val vendor: String?,
    @JvmField val equipmentType: String?,
    @JvmField val macAddress: String?,
    @JvmField val serialNumber: String?,
    @JvmField val handedOverAt: Long,
)
