/*
 * Draws one dialog whose page depends on receiving, with each page in its own replace group. Two
 * local helpers serve both pages. field binds an outlined text field to a remembered state. action
 * draws a save button that dismisses the dialog and then hands the entered values to onReceive or
 * onMovement. While saving, the fields and save buttons are disabled, but Cancelar is not.
 */
package unnamed

/**
 * The inventory's bottom sheet: a material entry (a catalog material and its quantity; job 18) or, when [receiving], receiving a piece of equipment (name, serial, MAC, brand, model).
 */
object ItemSelectionSheet {
    @JvmStatic
    fun show(receiving: Boolean, materials: Any?, uiState: Any?, onDismiss: Any?, onMovement: Any?, onReceive: Any?, composer: Any?,
             @Suppress("UNUSED_PARAMETER") changed: Int) {
        val saving = (uiState as? SheetUiState)?.saving == true
        Leaves.dialog(composer, onDismiss, { c: Any?, _: Any? ->
            fun field(label: String, state: SnapshotMutableStateImpl) = Leaves.textField(c, "OutlinedTextField", state.getValue(),
                { v: Any? -> state.setValue(v); null }, null, !saving, false,
                { c2: Any?, _: Any? -> Leaves.text(c2, label, null, null, null); null }, null, null, null, null, false, null, true)
            // onDismiss runs before run, so the dialog is closed first and the callback then reads
            // the remembered states it captured.
            fun action(label: String, enabled: Boolean, run: () -> Unit) = Leaves.button(c, "Button", { Lambdas.call(onDismiss); run(); null },
                null, enabled && !saving, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, label, null, null, null); null })
            // Each page keeps its own group, so their fields keep their own remembered text.
            (c as ComposerCore).startReplaceGroup(if (receiving) 1 else 0)
            if (receiving) {
                Leaves.text(c, "Recibir equipo", null, null, null)
                val name = rememberState(c, ""); val serial = rememberState(c, ""); val mac = rememberState(c, "")
                val brand = rememberState(c, ""); val model = rememberState(c, "")
                field("Equipo", name); field("Serie", serial); field("MAC", mac); field("Marca", brand); field("Modelo", model)
                // Only the name is required; serial, MAC, brand and model may be left blank and
                // are passed exactly as typed.
                action("Guardar equipo", (name.getValue() as String).isNotBlank()) {
                    Lambdas.call(onReceive, name.getValue(), serial.getValue(), mac.getValue(), brand.getValue(), model.getValue())
                }
            } else {
                Leaves.text(c, "Registrar movimiento", null, null, null)
                // A null or non-list materials gives an empty catalog, so no chips are drawn and
                // saving stays disabled.
                val catalog = (materials as? List<*>).orEmpty().filterIsInstance<ProductInfo>()
                val picked = rememberState(c, null); val quantity = rememberState(c, "")
                for (m in catalog) {
                    Leaves.filterChip(c, picked.getValue() == m.id, { picked.setValue(m.id); null },
                        { c2: Any?, _: Any? -> Leaves.text(c2, m.name, null, null, null); null }, null, true, null, null)
                }
                field("Cantidad", quantity)
                // Resolved from the picked id on each composition; if that id is no longer in the
                // catalog, material is null and the save button is disabled.
                val material = catalog.firstOrNull { it.id == picked.getValue() }
                action("Guardar movimiento", material != null && (quantity.getValue() as String).isNotBlank()) {
                    // The quantity goes out as the raw typed string, not parsed.
                    Lambdas.call(onMovement, material!!.id, material.name, material.unit, quantity.getValue())
                }
            }
            c.endReplaceGroup()
            Leaves.button(c, "TextButton", onDismiss, null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Cancelar", null, null, null); null })
            null
        })
    }
}
