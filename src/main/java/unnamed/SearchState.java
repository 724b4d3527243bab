// The history search's state under the fuller name the first commit's search content (OrderSearchContent v0) reads:
// the query, the orders found, whether a search ran, and its error and loading flags (HistorySearchUiState is one).
package unnamed;

import java.util.List;

/**
 * An immutable snapshot: every field is final, so any change to the query, results or flags means
 * building a new SearchState.
 */
public class SearchState {
    public final String query;
    public final List<DailyEntry> results;
    public final boolean searched;
    public final String error;
    public final boolean loading;

    public SearchState(String query, List<DailyEntry> results, boolean searched, String error, boolean loading) {
        this.query = query;
        // The caller's list is stored as passed, not copied, so later changes to that list show
        // through here.
        this.results = results;
        this.searched = searched;
        this.error = error;
        this.loading = loading;
    }
}
