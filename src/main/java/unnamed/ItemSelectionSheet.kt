package unnamed

/**
 * The inventory's bottom sheet: a material movement (a catalog material, quantity, place and note;
 * job 18) or, when [receiving], receiving a piece of equipment (name, serial, MAC, brand, model).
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
            fun action(label: String, enabled: Boolean, run: () -> Unit) = Leaves.button(c, "Button", { Lambdas.call(onDismiss); run(); null },
                null, enabled && !saving, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, label, null, null, null); null })
            if (receiving) {
                Leaves.text(c, "Recibir equipo", null, null, null)
                val name = rememberState(c, ""); val serial = rememberState(c, ""); val mac = rememberState(c, "")
                val brand = rememberState(c, ""); val model = rememberState(c, "")
                field("Equipo", name); field("Serie", serial); field("MAC", mac); field("Marca", brand); field("Modelo", model)
                action("Recibir equipo", (name.getValue() as String).isNotBlank()) {
                    Lambdas.call(onReceive, name.getValue(), serial.getValue(), mac.getValue(), brand.getValue(), model.getValue())
                }
            } else {
                Leaves.text(c, "Registrar movimiento", null, null, null)
                val picked = rememberState(c, null); val quantity = rememberState(c, ""); val place = rememberState(c, ""); val note = rememberState(c, "")
                for (m in (materials as? List<*>).orEmpty().filterIsInstance<ProductInfo>()) {
                    Leaves.filterChip(c, picked.getValue() == m.id, { picked.setValue(m.id); null },
                        { c2: Any?, _: Any? -> Leaves.text(c2, m.name, null, null, null); null }, null, true, null, null)
                }
                field("Cantidad", quantity); field("Lugar", place); field("Nota", note)
                action("Guardar movimiento", picked.getValue() != null && (quantity.getValue() as String).isNotBlank()) {
                    Lambdas.call(onMovement, picked.getValue(), quantity.getValue(), place.getValue(), note.getValue())
                }
            }
            Leaves.button(c, "TextButton", onDismiss, null, true, { _: Any?, c2: Any?, _: Any? -> Leaves.text(c2, "Cancelar", null, null, null); null })
            null
        })
    }
}
