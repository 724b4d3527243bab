package unnamed

/** The history search: the query and the orders it found (by order number, client or equipment MAC). */
class HistorySearchUiState(
    query: String = "",
    results: List<DailyEntry> = emptyList(),
    searched: Boolean = false,
) : SearchState(query, results, searched, null, false)
