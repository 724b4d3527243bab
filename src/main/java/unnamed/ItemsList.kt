/*
 * Draws the delivery review from one DeliverySheet as a flat sequence of texts, fields and
 * buttons. Every edit builds a new DeliveryDocument and hands a copied sheet to onEdit. The fields
 * therefore change only when the caller feeds the updated sheet back into show. A busy flag, set
 * while saving or while a page is still being read, disables every edit and button at once.
 */
package unnamed

/**
 * The inventory screen's delivery sheet ("Registrar entrega desde hoja", job 19): pick the document's
 * pages, see each one read, review and edit the document's number, date and rows, then save it as
 * stock and received equipment, start over, or close the sheet.
 */
class ItemsList {
    companion object {
        /**
         * [sheet] the delivery being reviewed; [materials] the catalog (a row's material is named from it);
         * [onEdit] takes the edited sheet; [onPages] is the picked pages' handler, [onPickPages] opens the
         * picker and [picking] tells it is open; [onSave], [onReset] and [onClose] save, start over and close.
         */
        @JvmStatic
        fun show(sheet: Any?, materials: Any?, uiState: Any?, onEdit: Any?, @Suppress("UNUSED_PARAMETER") onPages: Any?,
                 onPickPages: Any?, picking: Boolean, onSave: Any?, onReset: Any?, onClose: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
            // A null or foreign sheet falls back to an empty DeliverySheet, so the screen still
            // draws.
            val current = sheet as? DeliverySheet ?: DeliverySheet()
            val state = uiState as? SheetUiState
            val saving = state?.saving == true
            val busy = saving || current.isReading
            // Keyed by material id; if two catalog entries share an id, the later one wins.
            val catalog = (materials as? List<*>).orEmpty().filterIsInstance<ProductInfo>().associateBy { it.id }
            val doc = current.document
            // Does nothing when onEdit is null; otherwise the sheet is copied with the new
            // document and passed on.
            fun edit(document: DeliveryDocument) {
                if (onEdit != null) Lambdas.call(onEdit, DeliverySheet.copy(current, document, null, false, null, false, 30))
            }
            // Replaces every row whose id matches row with changed and keeps the order; a null
            // changed drops the row through mapNotNull. For rows A, B, C, editRow(B, null) leaves
            // A, C.
            fun editRow(row: DeliveryRow, changed: DeliveryRow?) =
                edit(DeliveryDocument(doc.date, doc.number, doc.rows.mapNotNull { if (it.id == row.id) changed else it }))

            Leaves.text(composer, "Registrar entrega desde hoja", null, null, null)
            (state?.error ?: current.error)?.let { Leaves.text(composer, it, null, null, null) }
            // Also disabled while the picker is already open, so it cannot be opened twice.
            Leaves.button(composer, "OutlinedButton", onPickPages, null, !busy && !picking,
                { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Agregar páginas", null, null, null); null })
            current.items.forEachIndexed { i, page ->
                val status = when {
                    page.pending -> "leyendo…"
                    page.failed -> "no se pudo leer: " + page.error
                    else -> "leída"
                }
                // Pages are numbered from 1 in list order.
                Leaves.text(composer, "Página ${i + 1}: $status", null, null, null)
            }
            Leaves.textField(composer, "OutlinedTextField", doc.number, { v: Any? -> edit(DeliveryDocument(doc.date, v as String, doc.rows)); null },
                null, !busy, false, { c: Any?, _: Any? -> Leaves.text(c, "Número de documento", null, null, null); null },
                null, null, null, null, false, null, true)
            Leaves.textField(composer, "OutlinedTextField", doc.date, { v: Any? -> edit(DeliveryDocument(v as String, doc.number, doc.rows)); null },
                null, !busy, false, { c: Any?, _: Any? -> Leaves.text(c, "Fecha (dd/mm/aaaa)", null, null, null); null },
                null, null, null, null, false, null, true)
            for (row in doc.rows) {
                if (row.equipment) {
                    // Blank parts are dropped before joining: name ONT, a blank brand and model X1
                    // give "ONT X1".
                    Leaves.text(composer, listOf(row.name, row.brand, row.model).filter { it.isNotBlank() }.joinToString(" "), null, null, null)
                    Leaves.textField(composer, "OutlinedTextField", row.serial, { v: Any? -> editRow(row, row.copy(serial = v as String)); null },
                        null, !busy, false, { c: Any?, _: Any? -> Leaves.text(c, "Serie", null, null, null); null },
                        null, null, null, null, false, null, true)
                    Leaves.textField(composer, "OutlinedTextField", row.mac, { v: Any? -> editRow(row, row.copy(mac = v as String)); null },
                        null, !busy, false, { c: Any?, _: Any? -> Leaves.text(c, "MAC", null, null, null); null },
                        null, null, null, null, false, null, true)
                } else {
                    val material = catalog[row.materialId]
                    // A row whose materialId is not in the catalog is still shown, marked as
                    // lacking a catalog material.
                    Leaves.text(composer, if (material != null) "${row.name} (${material.name})" else "${row.name} (sin material del catálogo)", null, null, null)
                    // Quantity stays a string; nothing here checks that it is a number.
                    Leaves.textField(composer, "OutlinedTextField", row.quantity, { v: Any? -> editRow(row, row.copy(quantity = v as String)); null },
                        null, !busy, false, { c: Any?, _: Any? -> Leaves.text(c, "Cantidad de ${row.name}", null, null, null); null },
                        null, null, null, null, false, null, true)
                }
                // Removes the row by passing null to editRow.
                Leaves.button(composer, "TextButton", { editRow(row, null); null }, null, !busy,
                    { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Quitar ${row.name}", null, null, null); null })
            }
            // Saving needs at least one row; while saving, the label switches to Guardando….
            Leaves.button(composer, "Button", onSave, null, !busy && doc.rows.isNotEmpty(),
                { _: Any?, c: Any?, _: Any? -> Leaves.text(c, if (saving) "Guardando…" else "Guardar entrega", null, null, null); null })
            Leaves.button(composer, "TextButton", onReset, null, !busy,
                { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Empezar de nuevo", null, null, null); null })
            Leaves.button(composer, "TextButton", onClose, null, !busy,
                { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Cerrar", null, null, null); null })
        }
    }
}
