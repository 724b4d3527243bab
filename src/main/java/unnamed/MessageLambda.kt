/*
 * Draws the whole inventory body in one pass, reading uiState as a SheetUiState for the saving
 * flag, error and message. Buttons never change the inventory themselves: they call the callbacks
 * passed in or write the MutableStates the caller owns, setting the sheet's page through sheetPage
 * before opening it with showSheet. The equipment selection lives in picked as a set of ids that
 * each checkbox replaces.
 */
package unnamed

/**
 * The inventory screen's main content (job 17 and the ways to 18-23): the header, the error, the
 * actions (the reconciliation diagnostic among them), the stock of each material and the equipment by status; available equipment can be
 * picked for a handover ("Registrar salida").
 */
class MessageLambda(
    private val onBack: Any?, private val onClearError: Any?, private val onOpenDelivery: Any?, @Suppress("unused") private val picking: MutableState,
    private val uiState: Any?, @Suppress("unused") private val materials: List<*>?, private val showSheet: MutableState, private val onReconcile: Any?,
    private val equipment: List<*>?, private val stock: List<*>?, private val sheetPage: MutableIntState, private val showHandover: MutableState,
    private val showHistory: MutableState, private val picked: MutableState, private val onDiagnostic: Any?,
) : ThreeArgFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2
        // Any other uiState, null included, leaves state null, so saving is false and no error or
        // message is shown.
        val state = uiState as? SheetUiState
        val saving = state?.saving == true
        RestartCalls.replay("InventoryScreenKt", "showSummaryHeader", onBack, c, 0)
        state?.error?.let { error ->
            Leaves.text(c, error, null, null, null)
            Leaves.button(c, "TextButton", onClearError, null, true, label("Entendido"))
        }
        state?.message?.let { Leaves.text(c, it, null, null, null) }
        // Every action is disabled while saving unless it passes enabled itself; the click runs
        // the block and returns null to the button.
        fun action(text: String, enabled: Boolean = !saving, run: () -> Unit) =
            Leaves.button(c, "OutlinedButton", { run(); null }, null, enabled, label(text))
        action("Registrar entrega desde hoja") { Lambdas.call(onOpenDelivery) }
        // The two sheet actions open the same sheet and differ only by the page written first, 0
        // here and 1 for receiving.
        action("Registrar movimiento") { sheetPage.setIntValue(0); showSheet.setValue(true) }
        action("Recibir equipo") { sheetPage.setIntValue(1); showSheet.setValue(true) }
        action("Historial de salidas", true) { showHistory.setValue(true) }
        action(if (saving) "Reconciliando…" else "Reconciliar inventario") { Lambdas.call(onReconcile) }
        action("Diagnóstico de conciliación") { Lambdas.call(onDiagnostic) }

        Leaves.text(c, "Stock de materiales", null, null, null)
        // Entries that are not ModelMetadata, nulls included, are dropped; a null stock list shows
        // the empty-stock text.
        val materialsStock = stock.orEmpty().filterIsInstance<ModelMetadata>()
        if (materialsStock.isEmpty()) Leaves.text(c, "Sin materiales recibidos.", null, null, null)
        for (m in materialsStock) RestartCalls.replay("InventoryScreenKt", "showQuantityLabel", m, c, 0)

        Leaves.text(c, "Equipos", null, null, null)
        // A picked value that is not a Set counts as no selection.
        val chosen = (picked.getValue() as? Set<*>).orEmpty()
        for (e in equipment.orEmpty().filterIsInstance<InventoryEquipment>()) {
            // For example, serial "A1" and no MAC give "Serie A1"; with neither, ids is empty and
            // the row ends after the status.
            val ids = listOfNotNull(e.serial?.let { "Serie $it" }, e.mac?.let { "MAC $it" }).joinToString(" · ")
            Leaves.text(c, "${e.name} · ${STATUS[e.status] ?: e.status}" + if (ids.isEmpty()) "" else " · $ids", null, null, null)
            if (e.status == "AVAILABLE") {
                Leaves.toggle(c, "Checkbox", e.id in chosen, { v: Any? ->
                    picked.setValue(if (v == true) chosen + e.id else chosen - e.id); null }, null, !saving)
            }
        }
        // The label counts the picked ids, e.g. three picked give "Registrar salida (3 equipos)".
        if (chosen.isNotEmpty()) action("Registrar salida (${chosen.size} equipos)") { showHandover.setValue(true) }
        return kotlin.Unit
    }

    /**
     * Returns a content lambda that ignores its first and third arguments and draws the text with
     * the composer it receives.
     */
    private fun label(text: String) = { _: Any?, c: Any?, _: Any? -> Leaves.text(c, text, null, null, null); null }

    private companion object {
        val STATUS = mapOf("AVAILABLE" to "Disponible", "LOANED" to "Prestado", "TRANSFERRED" to "Entregado", "INSTALLED" to "Instalado")
    }
}
