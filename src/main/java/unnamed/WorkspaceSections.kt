/*
 * Draws the technician workspace's sections as composable lambdas that receive the composer as an
 * argument. Headers read the live workspace state on each call and disable their buttons while a
 * change is being sent. Row contents take an index into a list fixed at construction, and the key
 * selectors turn that index into the item's id. Expenses and settings are edited by handing a JSON
 * copy and the workspace version to the view model's record editor. An order is edited by building
 * an EditOrderUiState from its raw row and setting it into the workspace state.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The technician workspace's section contents that its list (LambdaTask 11) names and the first commit lacks: the headers,
// the rows of orders, expenses, materials and order types, the menu entries and buttons, and the items' keys. Their
// labels are the first commit's (ComposableSwitchLambda 7-21).

private fun label(kind: Int) = ComposableSwitchLambda(kind)

/**
 * Gives null for a missing key, a non-primitive value or JSON null. JSON null is checked
 * separately because JsonNull is a primitive. Numbers come back as their text, so 12.5 reads
 * "12.5".
 */
private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.content?.takeIf { this[key] !is kotlinx.serialization.json.JsonNull }

/**
 * Formats with a dot and two decimals whatever the device locale, and null or unparsable text
 * gives an empty string. Examples: "12.5" gives "12.50", "1.0E7" gives "10000000.00" and "abc"
 * gives "".
 */
private fun money(value: String?) = value?.toDoubleOrNull()?.let { String.format(java.util.Locale.ROOT, "%.2f", it) } ?: ""

/** The settings the profile shows and edits (the record editor labels them). */
private val SETTINGS = listOf("technician_name", "phone", "technician_code", "company", "activity", "currency_code", "language_code",
    "monthly_goal", "work_days_per_month", "retention_percentage")

/** The section titles the menu lists. */
private val TITLES = mapOf(AppScreen.HISTORY to "Historial", AppScreen.INVENTORY to "Inventario", AppScreen.EXPENSES to "Gastos",
    AppScreen.MATERIALS to "Materiales", AppScreen.ORDER_TYPES to "Tipos de \u00f3rdenes", AppScreen.PROFILE to "Perfil y configuraci\u00f3n",
    AppScreen.MENU to "M\u00e1s")

/** The fixed items: the history's title and empty line, the expenses' empty line, the menu's title. */
object WorkspaceSections {
    // These labels are built once when the object loads and reused on every composition.
    @JvmField val ordersHeader: Any = label(15)
    @JvmField val ordersEmpty: Any = label(16)
    @JvmField val appointmentsEmpty: Any = label(19)
    @JvmField val menuHeader: Any = label(12)
}

/** 0: the section's title and "Actualizar desde el técnico" (loads it again); 1: the period with "‹ Anterior" and "Siguiente ›". */
class WorkspaceHeader(private val vm: TechnicianViewModel, private val state: MutableState, private val kind: Int) : ComposeLambda {
    /**
     * p2 is the composer passed to each Leaves call; p1 and p3 are not read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read on every call, so the title and enabled state follow the current workspace; the
        // holder must contain a TechnicianWorkspaceState.
        val ws = state.getValue() as TechnicianWorkspaceState
        if (kind == 0) {
            // A screen without an entry in TITLES gets an empty title.
            Leaves.text(p2, TITLES[ws.screen] ?: "", null, null, null)
            // Disabled while a change is being sent.
            Leaves.button(p2, "TextButton", { vm.openTechnician(); null }, null, !ws.saving, label(9))
        } else {
            // Both month buttons go through shiftMonth, -1 back and 1 forward, and like the reload
            // button they are disabled while saving.
            Leaves.button(p2, "TextButton", { vm.shiftMonth(-1); null }, null, !ws.saving, label(10))
            // The period label sits between the two buttons.
            Leaves.text(p2, ws.period.label(), null, null, null)
            Leaves.button(p2, "TextButton", { vm.shiftMonth(1); null }, null, !ws.saving, label(11))
        }
        return kotlin.Unit
    }
}

/**
 * 0: the expenses' total and "Registrar gasto" (the record editor for a new expense); 1: the technician's profile, their
 * settings and "Editar perfil y configuración" (the record editor on the settings, sent as update_settings).
 */
class WorkspaceSectionHeader(private val data: WorkspaceData, private val vm: TechnicianViewModel, private val kind: Int) : ComposeLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 0) {
            // The total covers every expense in the workspace, not only today's; a total of 1234.5
            // shows as Total: 1234.50.
            Leaves.text(p2, "Total: " + money(data.totalExpenses.toString()), null, null, null)
            // Unlike the header buttons, this one stays enabled while saving.
            Leaves.button(p2, "Button", { OrderScreenKt.addExpense(vm); null }, null, true, label(18))
        } else {
            // Without an email the profile shows Técnico, as WorkspaceData does.
            Leaves.text(p2, data.email ?: "T\u00e9cnico", null, null, null)
            // The role line appears only when role is present.
            data.role?.let { Leaves.text(p2, "Rol: $it", null, null, null) }
            // Only settings that are present and not JSON null are shown, in SETTINGS order. With
            // no settings at all, no line is drawn.
            SETTINGS.forEach { key -> data.settings?.text(key)?.let { Leaves.text(p2, OrderScreenKt.fieldLabel(key) + ": " + it, null, null, null) } }
            Leaves.button(p2, "Button", {
                // Without settings the editor gets an empty object. The workspace version goes
                // with it, and the editable keys are the same SETTINGS list.
                vm.showDeliveryResult(JsonTreeObject.of(data.settings ?: JsonObject(emptyMap())) as JsonTreeObject, data.version, "update_settings", SETTINGS); null
            }, null, true, label(21))
        }
        return kotlin.Unit
    }
}

/** A menu entry: opens its section. */
class MenuEntryContent(private val vm: TechnicianViewModel, private val screen: AppScreen, private val title: String, @Suppress("unused") private val kind: Int) : ComposeLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The button's content is a lambda that draws the title; kind is not read.
        Leaves.button(p2, "OutlinedButton", { vm.navigateTo(screen); null }, null, true,
            { _: Any?, c: Any?, _: Any? -> Leaves.text(c, title, null, null, null); null })
        return kotlin.Unit
    }
}

/** The menu's buttons: 1 the technician's statistics, 2 the technician's production export (the route's callbacks). */
class ActionButtonContent(private val kind: Int, private val onClick: ActionCallback2) : ComposeLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // kind 1 takes label 13; every other kind takes label 14.
        Leaves.button(p2, "OutlinedButton", onClick, null, true, label(if (kind == 1) 13 else 14))
        return kotlin.Unit
    }
}

/** The items' keys: 0 an order type's id, 1 an order's, 2 an expense's. */
class WorkspaceItemKey(private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * The list's items must match the kind: OrderTypeRemote for 0, WorkOrder for 1 and a
     * JsonObject for any other kind, whose key is null when it has no id.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as OrderTypeRemote).id
        1 -> (p1 as WorkOrder).id
        else -> (p1 as JsonObject).text("id")
    }
}

/** A material's key (its id). */
class SimpleKey(@Suppress("unused") private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Items must be LocalRecord, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = (p1 as LocalRecord).id
}

/** items(key = ...): the key of the item at an index of the list. */
class WorkspaceKeySelector(@Suppress("unused") private val kind: Int, private val key: kotlin.jvm.functions.Function1<Any?, Any?>, private val list: List<*>) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * p1 is the item's index; the key comes from the item at that index in the list given here.
     */
    override fun invoke(p1: Any?): Any? = key.invoke(list[p1 as Int])
}

/** items(contentType = ...): the workspace's rows give none. */
class ContentTypeSelector(@Suppress("unused") private val kind: Int, @Suppress("unused") private val list: List<*>) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Every row has a null content type.
     */
    override fun invoke(p1: Any?): Any? = null
}

/**
 * The rows of the history (the period's orders, each with "Editar orden del técnico") and of the order types (their
 * columns, labelled as the editor labels them).
 */
class WorkspaceItemContent private constructor(private val list: List<*>, private val columns: List<*>?, private val vm: TechnicianViewModel) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * This constructor makes history rows, so columns stays null.
     */
    constructor(list: List<*>, @Suppress("UNUSED_PARAMETER") data: Any?, vm: TechnicianViewModel, @Suppress("UNUSED_PARAMETER") state: Any?) : this(list, null, vm)
    /**
     * This constructor makes order-type rows from the given columns.
     */
    constructor(list: List<*>, vm: TechnicianViewModel, columns: List<*>, @Suppress("UNUSED_PARAMETER") data: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(list, columns, vm)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // p2 is the index into list and p3 the composer; each row is drawn inside a Card.
        val item = list[p2 as Int]
        Leaves.container(p3, "Card", null, null, true, { _: Any?, c: Any?, _: Any? ->
            if (columns == null) {
                val order = (item as WorkOrder).row
                Leaves.text(c, "Orden " + order.text("order_number") + " \u00b7 " + money(order.text("value")), null, null, null)
                // The type name and the client name each draw a line only when present.
                listOfNotNull(order.text("order_type_name"), order.text("client_name")).forEach { Leaves.text(c, it, null, null, null) }
                // Editing goes through openOrderEdit with this row's order.
                Leaves.button(c, "TextButton", { openOrderEdit(vm, item); null }, null, true, label(17))
            } else {
                // The order type is encoded back to JSON so each column can be read by its serial
                // name.
                val type = JsonObject(kotlinx.serialization.json.Json.encodeToJsonElement(OrderTypeRemote.serializer(), item as OrderTypeRemote) as JsonObject)
                for (key in columns) {
                    val k = key as String
                    // Each column shows its field label and its value as translateValue renders
                    // it.
                    Leaves.text(c, OrderScreenKt.fieldLabel(k) + ": " + OrderScreenKt.translateValue(k, type.text(k)), null, null, null)
                }
            }
            null
        }, true)
        return kotlin.Unit
    }
}

/** The rows of the expenses, each with "Editar gasto" (the record editor on the expense, sent as edit_expense). */
class AppointmentRowContent(private val list: List<*>, private val data: WorkspaceData, private val vm: TechnicianViewModel, @Suppress("unused") private val kind: Int) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Items must be JsonObjects.
        val expense = list[p2 as Int] as JsonObject
        // A missing category leaves only the dot and the amount.
        Leaves.text(p3, (expense.text("category") ?: "") + " \u00b7 " + money(expense.text("amount")), null, null, null)
        // Blank or missing descriptions draw no line.
        expense.text("description")?.takeIf { it.isNotBlank() }?.let { Leaves.text(p3, it, null, null, null) }
        Leaves.button(p3, "TextButton", {
            // Opens the record editor on this expense with the workspace version; only amount,
            // category and description can be edited.
            vm.showDeliveryResult(JsonTreeObject.of(expense) as JsonTreeObject, data.version, "edit_expense", listOf("amount", "category", "description")); null
        }, null, true, label(20))
        return kotlin.Unit
    }
}

/** The rows of the materials. */
class ItemRowContent(private val list: List<*>, @Suppress("unused") private val vm: Any?, @Suppress("unused") private val kind: Int) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val material = list[p2 as Int] as LocalRecord
        // Inactive materials get a suffix: code A, description B and enabled false give A (B) ·
        // inactivo.
        Leaves.text(p3, material.code + " (" + material.description + ")" + if (material.enabled) "" else " \u00b7 inactivo", null, null, null)
        return kotlin.Unit
    }
}

/**
 * Opens an order of the history for editing: the workspace's order screen shows the edit while the state's editOrder is
 * set, with the order's number, equipment and materials (named from the workspace's materials) and the materials to add.
 */
private fun openOrderEdit(vm: TechnicianViewModel, order: WorkOrder) {
    // The state's data must be a WorkspaceData, or the cast throws.
    val state = vm.uiStateFlow.value as TechnicianWorkspaceState
    val row = order.row
    // A missing or non-array key gives no lines, and each element must be a JSON object.
    fun lines(key: String) = (row[key] as? kotlinx.serialization.json.JsonArray).orEmpty().map { it as JsonObject }
    // Indexes the workspace's materials by id; for duplicate ids the last one wins.
    val catalog = (state.data as WorkspaceData).materials.associateBy { it.id }
    // value and completed_at are parsed as doubles, and missing ones give 0. completed_at is then
    // truncated to Long, so "12.9" gives 12. The entry is marked SYNCED.
    val entry = DailyEntry(order.id, row.text("order_number") ?: "", row.text("order_type_id") ?: "", row.text("order_type_name") ?: "",
        row.text("value")?.toDoubleOrNull() ?: 0.0, row.text("completed_at")?.toDoubleOrNull()?.toLong() ?: 0L, row.text("client_name"),
        row.text("address"), row.text("closure"), row.text("notes"), false, null, null, null, null, false, null, row.text("user_id"), 0L, 0L, "SYNCED")
    // A missing equipment id, MAC or movement type becomes an empty string, and each line is
    // marked SYNCED.
    val equipment = lines("equipment").map {
        EditOrderEffects.OrderEquipment(it.text("id") ?: "", order.id, it.text("mac") ?: "", it.text("movement_type") ?: "", null, 0L, 0L, "SYNCED")
    }
    // A line whose material_id is in the catalog takes the catalog's code and description.
    // Otherwise it falls back to its own material_name and unit, then to empty text.
    val materials = lines("materials").map {
        val material = catalog[it.text("material_id")]
        BundleEntry(it.text("id"), it.text("material_id"), material?.code ?: it.text("material_name") ?: "", material?.description ?: it.text("unit") ?: "",
            it.text("quantity") ?: "")
    }
    // The editable number starts as the order's number, the materials to add come from buildItems,
    // and the flags start false.
    val edit = EditOrderUiState(entry, entry.orderNumber, vm.buildItems(), materials, equipment, false, false, null, false)
    // Mask 1535 clears only bit 9, so only the tenth field takes the new edit, which opens it;
    // closing it later passes null with the same mask.
    vm.uiState.updateState(null, TechnicianWorkspaceState.copy(state, false, false, 0, null, null, null, null, null, null, edit, null, 0x7FF and 512.inv()))
}
