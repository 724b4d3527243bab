package unnamed

/** The history search: the query and the orders it found (by order number, client or equipment MAC). */
class HistorySearchUiState(
    @JvmField val query: String = "",
    @JvmField val results: List<DailyEntry> = emptyList(),
    @JvmField val searched: Boolean = false,
)
