/*
 * Turns the day held in day into a StateFlow of that day's orders, expenses and totals.
 * previousDay, nextDay and selectDate only change day; flatMapLatest then drops the old day's two
 * Room flows and starts new ones for the new date.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/** The day history (route ui/screen/history): one day's orders and expenses, moved a day back or forward. */
@OptIn(ExperimentalCoroutinesApi::class)
class HistoryViewModel(
    private val userId: String,
    container: AppContainer,
    private val zone: ZoneId = ZoneId.systemDefault(),
) : ViewModel() {
    private val db = container.database
    private val day = MutableStateFlow(LocalDate.now(zone))

    /**
     * Until both flows have emitted, the state is HistoryUiState(day.value) with isLoading true,
     * which hides the lists.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiStateFlow: StateFlow<HistoryUiState> = day.flatMapLatest { date ->
        val from = date.atStartOfDay(zone).toInstant().toEpochMilli()
        // The range ends at the start of the next day in zone, so a day with a daylight-saving
        // change spans 23 or 25 hours rather than a fixed 24.
        val to = date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        combine(
            RoomFlows.createFlow(db, arrayOf("orders"), QueryRunner(userId, from, to, 2)),
            RoomFlows.createFlow(db, arrayOf("expenses"), QueryRunner(userId, from, to, 1)),
        ) { orders, expenses ->
            val dayOrders = (orders as List<OrderEntity>).map { OrderMapper.toDomain(it) }
            val dayExpenses = (expenses as List<TaskRecordDto>).map { TaskRecordMapper.toTaskRecord(it) }
            // production and expenseTotal are plain sums, so an empty day gives 0.0 for both, with
            // isLoading false.
            HistoryUiState(date, dayOrders, dayExpenses, dayOrders.sumOf { it.value }, dayExpenses.sumOf { it.amount }, false)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HistoryUiState(day.value))

    fun previousDay() {
        day.value = day.value.minusDays(1)
    }

    fun nextDay() {
        day.value = day.value.plusDays(1)
    }

    fun selectDate(date: LocalDate) {
        day.value = date
    }
}
