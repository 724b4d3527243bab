// Today's figures of a technician's workspace as its home reads them: orders, their value, and the expenses.
package unnamed;

/**
 * An immutable holder: the three values are stored as given, with no rounding or range checks, so
 * a negative count or NaN passes through.
 */
public final class MetricsSnapshot {
    public final int orderCount;
    public final double rate;
    public final double actual;

    public MetricsSnapshot(int orderCount, double rate, double actual) {
        this.orderCount = orderCount;
        this.rate = rate;
        this.actual = actual;
    }
}
