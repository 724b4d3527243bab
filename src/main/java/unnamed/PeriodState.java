/*
 * An immutable pair of the chosen company period and a loading flag; nothing checks selection for
 * null.
 */
package unnamed;

/** The period selector's state (ReportScreenContent2 3; absent in the first commit): the selected period and whether it loads. */
public class PeriodState {
    public final CompanyPeriod selection;
    public final boolean loading;

    public PeriodState(CompanyPeriod selection, boolean loading) {
        this.selection = selection;
        this.loading = loading;
    }
}
