/*
 * Opens the view model's record editor on a blank material, with add_material as the action and
 * only name and unit editable.
 */
package unnamed

import java.util.UUID

/**
 * The technician workspace materials section's "Agregar material" (ScreenContentLambda4 21; the technician view model's
 * kind 9): opens the record editor on a new material (the view model's toJsonObject of it) with its name and unit, sent
 * as add_material, as "Registrar gasto" opens it on a new expense.
 */
class ViewModelLambda(@JvmField val viewModel: TechnicianViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // One clock reading fills both time fields of the new record, and its id is a random UUID.
        val now = System.currentTimeMillis()
        viewModel.showDeliveryResult(viewModel.toJsonObject(LocalRecord(UUID.randomUUID().toString(), "", "", true, null, now, now)),
            null, "add_material", listOf("name", "unit"))
        return Unit
    }
}
