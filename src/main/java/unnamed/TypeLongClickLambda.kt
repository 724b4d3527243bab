/*
 * Checks the form values, rebuilds the existing entry with them and stores the result through
 * insertAll in the view model's scope; invoke returns before the write finishes.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The order-types route's update of an existing type (kind 0; the first commit builds it over the view model
 * but lacks its body): the form's values over the edited type, stored again under its id, as LaunchLambda 0
 * stores a new one (a non-blank name and a price not below zero).
 */
class TypeLongClickLambda(@JvmField val target: DocumentRef, @JvmField val kind: Int) : TypeLongClickHandler {
    override fun invoke(existing: Any?, name: Any?, price: Any?, category: Any?, mode: Any?, count: Any?, extra: Any?): Any? {
        val trimmed = (name as String).trim()
        // A price of 0.0 passes and -0.01 is dropped; a blank name or a failing price returns Unit
        // with nothing stored.
        if (trimmed.isNotEmpty() && (price as Double) >= 0.0) {
            val record = (existing as ItemEntry).copy(name = trimmed, value = price, category = category as EntryCategory,
                unit = mode as EntryUnit, count = count as Int, amount = extra as Double, updatedBy = target.userName,
                updatedAt = System.currentTimeMillis(), syncStatus = SyncState.PENDING.name)
            target.viewModelScope.launch { (target.repository.dao as MeasurementDao).insertAll(listOf(record)) }
        }
        return Unit
    }
}
