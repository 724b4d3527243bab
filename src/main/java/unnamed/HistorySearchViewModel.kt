/*
 * Keeps the search screen's state in one ConflatedStateFlow, exposed as resultFlow. updateQuery
 * and clear write to it directly, while search starts runSearch on viewModelScope. Only one search
 * runs at a time, because search and clear each cancel the last job first.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Searches the user's orders by order number or client, and by the MAC of their equipment (route history_search). */
class HistorySearchViewModel(private val userId: String, container: AppContainer) : ViewModel() {
    private val db = container.database
    private val state = ConflatedStateFlow(HistorySearchUiState())

    @JvmField
    val resultFlow: StateSource = state

    private val current: HistorySearchUiState
        get() = state.value as HistorySearchUiState

    private var searchJob: Job? = null

    fun updateQuery(query: String) {
        // Keeps the earlier results and the searched flag, so the list stays on screen while the
        // user edits the query.
        state.setValue(HistorySearchUiState(query, current.results, current.searched))
    }

    fun clear() {
        searchJob?.cancel()
        state.setValue(HistorySearchUiState())
    }

    fun search() {
        // The query is read before launching, so text typed later does not change what this search
        // looks for.
        val query = current.query
        searchJob?.cancel()
        searchJob = viewModelScope.launch { runSearch(query) }
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun runSearch(query: String) {
        val trimmed = query.trim()
        // A blank query finds nothing without reading the database.
        if (trimmed.isEmpty()) {
            // searched is set to true so the screen shows its not-found message; the query is kept
            // as typed, not trimmed.
            state.setValue(HistorySearchUiState(query, emptyList(), true))
            return
        }
        val orders = RoomCalls.performSuspending(db, true, false, TwoKeyQuery(userId, trimmed, 22)) as List<OrderEntity>
        val records = RoomCalls.performSuspending(db, true, false, TwoKeyQuery(userId, trimmed, 24)) as List<OrderEquipmentEntity>
        // Keyed by order id, so an order matched directly and through its equipment shows once.
        val byId = LinkedHashMap<String, DailyEntry>()
        orders.forEach { byId[it.id] = OrderMapper.toDomain(it) }
        // distinct means an order matched through several equipment records is read only once; an
        // id whose order is not found is skipped.
        for (orderId in records.map { it.orderId }.distinct()) {
            val entity = RoomCalls.performSuspending(db, true, false, TwoKeyQuery(orderId, userId, 21)) as OrderEntity?
            if (entity != null) byId[entity.id] = OrderMapper.toDomain(entity)
        }
        // Writes back current.query rather than the query that was searched, so text typed during
        // the search is not lost. Results are sorted newest completedAt first, e.g. orders
        // completed at 300, 100 and 200 show as 300, 200, 100.
        state.setValue(HistorySearchUiState(current.query, byId.values.sortedByDescending { it.completedAt }, true))
    }

}
