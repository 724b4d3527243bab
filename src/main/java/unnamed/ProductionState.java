/*
 * Holds the company production screen's state as an immutable value and passes the export
 * selection up to StatisticsExportUiState. The mask constructor and copy give Java callers default
 * values and partial updates.
 */
package unnamed;

/** The company production screen's state: loading, the period, the selected technician key, the data, the error, and what the data covers. */
public final class ProductionState extends StatisticsExportUiState {
    public final boolean loading;
    public final CompanyPeriod period;
    public final String selectionKey;
    public final CompanyProduction data;
    public final String error;

    public ProductionState(boolean loading, CompanyPeriod period, String selectionKey, CompanyProduction data, String error) {
        this(loading, period, selectionKey, data, error, null);
    }

    /** selection: the company, period and technician the loaded data covers (null while there is none). */
    public ProductionState(boolean loading, CompanyPeriod period, String selectionKey, CompanyProduction data, String error, ExportSelection selection) {
        super(selection);
        this.loading = loading;
        this.period = period;
        this.selectionKey = selectionKey;
        this.data = data;
        this.error = error;
    }

    /** Set bits of mask take the default of the matching field (1 loading, 2 period, 4 key, 8 data, 16 error). */
    public ProductionState(CompanyPeriod period, int mask) {
        // Only bit 2 is read: when it is set the period is a new CompanyPeriod, otherwise the
        // given one. Whatever the other bits say, loading is false, the key, data and error are
        // null, and the selection is null.
        this(false, (mask & 2) != 0 ? new CompanyPeriod() : period, null, null, null);
    }

    /** Set bits of mask keep the state's value of the matching field; the selection is kept. */
    public static ProductionState copy(ProductionState state, boolean loading, CompanyPeriod period, String selectionKey, CompanyProduction data, String error, int mask) {
        // Example: mask 30 (2+4+8+16) keeps the period, key, data and error from state and takes
        // only the new loading flag, for instance to show a spinner without dropping the data on
        // screen.
        return new ProductionState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.period : period,
                (mask & 4) != 0 ? state.selectionKey : selectionKey, (mask & 8) != 0 ? state.data : data,
                (mask & 16) != 0 ? state.error : error, state.selection);
    }

    /**
     * Only forwards to copy with the same arguments.
     */
    public static ProductionState copy$default(ProductionState state, boolean loading, CompanyPeriod period, String selectionKey, CompanyProduction data, String error, int mask) {
        return copy(state, loading, period, selectionKey, data, error, mask);
    }
}
