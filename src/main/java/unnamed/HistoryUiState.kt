package unnamed

import java.time.LocalDate
import java.time.ZoneId

/** The day history: the viewed day's orders and expenses and their totals. */
class HistoryUiState(
    @JvmField val date: LocalDate,
    @JvmField val orders: List<DailyEntry> = emptyList(),
    @JvmField val expenses: List<TaskRecord> = emptyList(),
    @JvmField val production: Double = 0.0,
    @JvmField val expenseTotal: Double = 0.0,
    @JvmField val isLoading: Boolean = true,
) : Analytics(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
