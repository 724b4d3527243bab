/*
 * Holds the label of one period as a single string, set once in the constructor.
 */
package unnamed;

/** A period the statistics export shows (ReportScreenContent's export header reads its label; absent in the first commit). */
public class ReportPeriod {
    public final String label;

    public ReportPeriod(String label) {
        this.label = label;
    }
}
