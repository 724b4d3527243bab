/*
 * Keeps the new-order draft as an immutable value in a state flow. Each field edit replaces the
 * draft and mirrors it into the saved-state handle as a Bundle. save takes the draft as it is at
 * that moment, sets isSaving, and runs store in the view-model scope. store checks the rules,
 * prices the order, and writes the order, its equipment movements and its materials in one
 * transaction. A broken rule or any other runtime failure ends as errorMessage, while success
 * clears the saved draft and sets saved. An edit made after an error returns the ui state to idle.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The new-order form (route add_order): the draft as the user types it, the materials to pick from,
 * and the save that stores the order, its equipment movements and its materials, PENDING for upload.
 */
class AddOrderViewModel(
    private val userId: String,
    container: AppContainer,
    private val savedState: SavedStateHandle = SavedStateHandle(),
) : ViewModel() {
    private val db = container.database
    // The draft lives in the route's saved state (add_order_draft), so it survives the activity being recreated.
    private val draftState = MutableStateFlow<OrderDetails>(savedState.get<Bundle>(DRAFT_KEY)?.let { fromBundle(it) } ?: OrderDraft(System.currentTimeMillis()))
    private val uiStateCell = MutableStateFlow(AddOrderUiState())

    @JvmField val draft: StateFlow<OrderDetails> = draftState
    @JvmField val uiState: StateFlow<AddOrderUiState> = uiStateCell

    /** The catalogue materials to pick from (the form's material options). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val draftMaterials: Flow<List<MaterialRow>> =
        RoomFlows.createFlow(db, arrayOf("materials"), LocalQuery(userId, 29)).map { it as List<MaterialRow> }

    /** The user's equipment (the inventory the form looks each typed MAC up in). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val availableMaterials: Flow<List<LookupResult>> = db.getInventoryEquipmentDao().observeByUser(userId).map { it as List<LookupResult> }

    /**
     * Every draft change goes through here. The new draft is published first and then written to
     * the handle, so a recreated screen gets the latest edit.
     */
    private fun edit(change: (OrderDetails) -> OrderDetails) {
        draftState.value = change(draftState.value)
        savedState[DRAFT_KEY] = toBundle(draftState.value)
        // Only an error state is reset, so the message disappears once the draft it refers to
        // changes. An edit made during a save leaves isSaving in place.
        if (uiStateCell.value.errorMessage != null) uiStateCell.value = AddOrderUiState()
    }

    /**
     * Builds a new draft with the named fields changed. The item list is always carried over, so
     * items change only through the material functions below.
     */
    private fun OrderDetails.with(
        orderNumber: String = this.orderNumber, date: Long = this.date, client: String = this.client, notes: String = this.notes,
        orderTypeId: String? = this.orderTypeId, equipmentChanged: Boolean = this.equipmentChanged,
        moreThanTwoInstalled: Boolean = this.moreThanTwoInstalled, multipleInstalled: Boolean = this.multipleInstalled,
        multipleEquipments: Boolean = this.multipleEquipments, installedCount: String = this.installedCount,
        installedMacs: List<*> = this.installedMacs, removedMac: String = this.removedMac, factoryDamage: Boolean = this.factoryDamage,
        replacementMac: String = this.replacementMac, damagedMac: String = this.damagedMac, closure: String = this.closure,
    ) = OrderDraft(orderNumber, date, client, notes, orderTypeId, equipmentChanged, moreThanTwoInstalled, multipleInstalled,
        multipleEquipments, installedCount, installedMacs, removedMac, factoryDamage, replacementMac, damagedMac, closure, items)

    /**
     * Each setter replaces one field, and some setter names differ from the fields they write:
     * updateCompletedAt writes date, updateMoreThanOneAdded writes multipleInstalled and
     * updateMoreThanOneRepairInstalled writes multipleEquipments.
     */
    fun updateOrderNumber(value: String) = edit { it.with(orderNumber = value) }
    fun updateCompletedAt(value: Long) = edit { it.with(date = value) }
    fun updateClientName(value: String) = edit { it.with(client = value) }
    fun updateNotes(value: String) = edit { it.with(notes = value) }
    fun updateSelectedOrderTypeId(value: String) = edit { it.with(orderTypeId = value) }
    fun updateEquipmentChanged(value: Boolean) = edit { it.with(equipmentChanged = value) }
    fun updateMoreThanTwoInstalled(value: Boolean) = edit { it.with(moreThanTwoInstalled = value) }
    fun updateMoreThanOneAdded(value: Boolean) = edit { it.with(multipleInstalled = value) }
    fun updateMoreThanOneRepairInstalled(value: Boolean) = edit { it.with(multipleEquipments = value) }
    fun updateEquipmentQuantityText(value: String) = edit { it.with(installedCount = value) }
    /**
     * The list is stored as given; trimming and dropping blank entries happen only in store.
     */
    fun updateInstalledMacs(value: List<String>) = edit { it.with(installedMacs = value) }
    fun updateRemovedMac(value: String) = edit { it.with(removedMac = value) }
    fun updateFactoryDamageReplacement(value: Boolean) = edit { it.with(factoryDamage = value) }
    fun updateFactoryReplacementInstalledMac(value: String) = edit { it.with(replacementMac = value) }
    fun updateFactoryReplacementRemovedMac(value: String) = edit { it.with(damagedMac = value) }
    fun updateClosure(value: String) = edit { it.with(closure = value) }

    /** Adds [material] to the draft once, with no quantity typed yet. */
    fun addMaterialToDraft(material: MaterialRow) = edit { d ->
        if (d.items.any { (it as OrderItem).materialId == material.id }) d
        else OrderDetails.copy(d, null, 0L, null, null, null, false, false, false, false, null, null, null, false, null, null, null, d.items + OrderItem(material.id, material.name, material.unit, ""), 65535)
    }

    /**
     * The results of DbQueryTask and LocalQuery are cast to OrderDetails, so both must return a
     * draft.
     */
    fun updateMaterialQuantity(materialId: String, quantity: String) = edit { DbQueryTask(materialId, quantity, 0).dispatch(it) as OrderDetails }

    fun removeMaterialFromDraft(materialId: String) = edit { LocalQuery(materialId, 0).invoke(it) as OrderDetails }

    /** Checks the draft against the order rules and stores it; a broken rule shows as errorMessage. */
    fun save() {
        // A second save while one is running is ignored, so a double tap stores one order.
        if (uiStateCell.value.isSaving) return
        // The draft is read before the launch, so edits made during the save do not reach this
        // store.
        val d = draftState.value
        uiStateCell.value = AddOrderUiState(isSaving = true)
        viewModelScope.launch {
            // Only RuntimeException is caught. require and requireNotNull throw
            // IllegalArgumentException carrying the message shown to the user, and any other
            // RuntimeException from store also becomes the message.
            uiStateCell.value = try {
                store(d)
                // The saved draft is cleared only on success, so after a failure the draft still
                // survives recreation for another try.
                savedState.remove<Bundle>(DRAFT_KEY)
                AddOrderUiState(saved = true)
            } catch (e: RuntimeException) {
                AddOrderUiState(errorMessage = e.message)
            }
        }
    }

    /**
     * Splits on newline, comma or semicolon, trims each piece and drops empty ones. For example,
     * "aa, bb;\n\ncc" gives [aa, bb, cc].
     */
    private fun lines(text: String) = text.split('\n', ',', ';').map { it.trim() }.filter { it.isNotEmpty() }

    private suspend fun store(d: OrderDetails) {
        // The checks run in this order, so the user sees the first rule broken: the order number,
        // the type, the factory MACs, the installed MACs, and then the repair's MAC pairing.
        require(d.orderNumber.isNotBlank()) { "Ingresá el número de orden." }
        // A draft with no type id skips the lookup and fails the next check, and so does an id
        // with no matching row.
        val typeRow = d.orderTypeId?.let { RoomCalls.performSuspending(db, true, false, DbQueryTask(it, userId, 27)) as OrderTypeEntity? }
        requireNotNull(typeRow) { "Elegí un tipo de orden." }
        val type = ItemEntry.of(typeRow)
        val kind = type.kind
        // A repair lists equipment only when it was changed.
        val installed = if (kind == OrderKind.REPAIR && !d.equipmentChanged) emptyList() else d.installedMacs.map { it.toString().trim() }.filter { it.isNotEmpty() }
        val removed = if (kind == OrderKind.REPAIR && !d.equipmentChanged) emptyList() else lines(d.removedMac)
        // The same rules as the order the company adds for a technician (OrderFormLambda 9).
        val factoryReplacement = d.factoryDamage && (kind != OrderKind.REPAIR || (installed.isNotEmpty() && removed.isNotEmpty()))
        require(!factoryReplacement || (d.replacementMac.isNotBlank() && d.damagedMac.isNotBlank())) {
            "Ingresá las MAC del equipo instalado por reemplazo y del equipo retirado por daño."
        }
        require(!(kind == OrderKind.INSTALLATION || kind == OrderKind.EQUIPMENT_ADDITION) || installed.isNotEmpty()) {
            "Registrá las MAC de los equipos instalados."
        }
        // A repair must have both lists empty or both non-empty; an installed MAC without a
        // removed one, or the reverse, fails.
        require(!(kind == OrderKind.REPAIR && installed.isEmpty() != removed.isEmpty())) {
            "Una reparación con cambio de equipo lleva la MAC instalada y la retirada."
        }
        // At least one unit is priced, even when no MACs are installed.
        val quantity = installed.size.coerceAtLeast(1)
        // Example with value 100, extraPrice 30, extraCount 2 and 4 installed: per-equipment
        // pricing gives 4 × 100 = 400. Base-plus-extra gives 100 + 30 × (4 − 2) = 160, and with 1
        // installed it gives 100 + 30 × max(1 − 2, 0) = 100. An extraCount of 0 or less counts as
        // 1.
        val value = when (type.pricingMode) {
            PricingMode.PER_EQUIPMENT -> quantity * type.value
            PricingMode.BASE_PLUS_EXTRA_EQUIPMENT -> type.value + type.extraPrice * (quantity - type.extraCount.coerceAtLeast(1)).coerceAtLeast(0)
            else -> type.value
        }
        val now = System.currentTimeMillis()
        val orderId = UUID.randomUUID().toString()
        val pending = SyncState.PENDING.name
        // Blank client, closure and notes are stored as null. The boolean after notes is true only
        // for a repair with installed MACs. The MAC lists are stored newline-joined, or as null
        // when empty.
        val order = EditOrderEffects.Order(orderId, d.orderNumber.trim(), type.id, type.name, value, d.date, d.client.trim().ifEmpty { null }, null,
            d.closure.trim().ifEmpty { null }, d.notes.trim().ifEmpty { null }, kind == OrderKind.REPAIR && installed.isNotEmpty(),
            null, installed.joinToString("\n").ifEmpty { null }, null, removed.joinToString("\n").ifEmpty { null }, factoryReplacement, null,
            userId, now, now, pending)
        // Makes one movement per MAC. For example, installed [A, B] and removed [C] give INSTALLED
        // A, INSTALLED B, REMOVED C, and a factory replacement appends one installed and one
        // removed pair.
        val moves = installed.map { "INSTALLED" to it } + removed.map { "REMOVED" to it } +
            (if (factoryReplacement) listOf("FACTORY_REPLACEMENT_INSTALLED" to d.replacementMac.trim(), "FACTORY_REPLACEMENT_REMOVED" to d.damagedMac.trim()) else emptyList())
        val equipment = moves.map { (movement, mac) -> EditOrderEffects.OrderEquipment(UUID.randomUUID().toString(), orderId, mac, movement, userId, now, now, pending) }
        // Items whose quantity text is not a finite positive number after the comma becomes a dot
        // are dropped. For example, "2,5" is stored as 2.5, while "", "0" or "x" are skipped.
        val materials = d.items.map { it as OrderItem }.mapNotNull { item ->
            val amount = item.remark.trim().replace(',', '.').toDoubleOrNull()?.takeIf { it.isFinite() && it > 0.0 } ?: return@mapNotNull null
            EditOrderEffects.OrderMaterial(amount, now, now, UUID.randomUUID().toString(), orderId, item.materialId, item.materialName, item.unit, userId, pending, false)
        }
        // The three inserts and the inventory assignment run in one transaction, so a failure in
        // any of them keeps all of them from being stored.
        db.inTransaction {
            db.perform(false, true) { connection ->
                db.getOrderDao().orderAdapter.insert(connection, order)
                InstallRecordDao(db).adapter.insertAll(connection, equipment)
                db.getOrderMaterialDao().adapter.insertAll(connection, materials)
            }
            // The installed equipment of the user's inventory goes to the order, as the edit's save assigns it.
            InventoryReconciler(db).assignEquipmentToOrder(userId, orderId, ArrayList(moves.filter { it.first.endsWith("INSTALLED") }.map { it.second }), now)
        }
    }

    companion object {
        const val DRAFT_KEY = "add_order_draft"
        /**
         * These key arrays pair by index with the value arrays in toBundle and with the positions
         * fromBundle reads, so a new field must be added to all three at the same position.
         */
        private val TEXTS = arrayOf("orderNumber", "client", "notes", "orderTypeId", "installedCount", "removedMac", "replacementMac", "damagedMac", "closure")
        private val FLAGS = arrayOf("equipmentChanged", "moreThanTwoInstalled", "multipleInstalled", "multipleEquipments", "factoryDamage")

        fun toBundle(d: OrderDetails): Bundle = Bundle().apply {
            val texts = arrayOf(d.orderNumber, d.client, d.notes, d.orderTypeId, d.installedCount, d.removedMac, d.replacementMac, d.damagedMac, d.closure)
            TEXTS.forEachIndexed { i, key -> putString(key, texts[i]) }
            val flags = booleanArrayOf(d.equipmentChanged, d.moreThanTwoInstalled, d.multipleInstalled, d.multipleEquipments, d.factoryDamage)
            FLAGS.forEachIndexed { i, key -> putBoolean(key, flags[i]) }
            putLong("date", d.date)
            // MACs are saved as their string form, whatever type the list holds.
            putStringArrayList("installedMacs", ArrayList(d.installedMacs.map { it.toString() }))
            // Items are flattened into four strings each: id, name, unit and quantity text.
            // fromBundle rebuilds them in chunks of four, so this order must match there.
            putStringArrayList("items", ArrayList(d.items.flatMap { (it as OrderItem).let { m -> listOf(m.materialId, m.materialName, m.unit, m.remark) } }))
        }

        fun fromBundle(b: Bundle): OrderDraft {
            val t = TEXTS.map { b.getString(it) }
            val f = FLAGS.map { b.getBoolean(it) }
            // A missing item list gives a draft with no items.
            val items = (b.getStringArrayList("items") ?: arrayListOf()).chunked(4).map { OrderItem(it[0], it[1], it[2], it[3]) }
            // Missing strings become empty, except the type id, which stays null. Missing flags
            // read as false and a missing date reads as 0.
            return OrderDraft(t[0] ?: "", b.getLong("date"), t[1] ?: "", t[2] ?: "", t[3], f[0], f[1], f[2], f[3], t[4] ?: "", b.getStringArrayList("installedMacs") ?: emptyList<String>(),
                t[5] ?: "", f[4], t[6] ?: "", t[7] ?: "", t[8] ?: "", items)
        }
    }
}
