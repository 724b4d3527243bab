/*
 * Serves the materials screen. materials is read again from the materials table whenever that
 * table changes. saveMaterial writes a row directly through the DAO, and setActive hands the
 * change to saveReport in the view model's scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The materials catalogue's view model (route materials): the user's materials by name, saving a new
 * or edited one, and turning one on or off (saveReport kind 0).
 */
class ExportHolder(private val userId: String, container: AppContainer) : ViewModel() {
    private val dao = container.database.getMaterialDao()

    @JvmField val daoHolder: MaterialRepository = MaterialRepository(dao)

    /**
     * Eagerly starts reading when the view model is created and holds an empty list until the
     * first result arrives.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val materials: StateFlow<List<ProductInfo>> = RoomFlows.createFlow(container.database, arrayOf("materials"), LocalQuery(userId, 28))
        .map { it as List<ProductInfo> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Stores a material named [name] measured in [unit]; [existing] keeps its id, state and creation time. Blank names or units are not stored. */
    fun saveMaterial(existing: ProductInfo?, name: String, unit: String): Boolean {
        if (name.isBlank() || unit.isBlank()) return false
        // now becomes the update time, and also the creation time when the material is new.
        val now = System.currentTimeMillis()
        // Every save trims name and unit and marks the row PENDING. For example, editing a
        // material created at 1000 at time 5000 keeps createdAt 1000 and sets updatedAt 5000.
        dao.insertAll(listOf(SyncItem(existing?.id ?: UUID.randomUUID().toString(), name.trim(), unit.trim(), existing?.isActive ?: true,
            userId, existing?.createdAt ?: now, now, SyncState.PENDING.name)))
        return true
    }

    fun setActive(material: ProductInfo, active: Boolean) {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { saveReport(0, this@ExportHolder, material, active) }
    }
}
