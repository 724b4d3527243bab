/*
 * Immutable holder of a long start time, a long end time and an inclusive flag; it does not check
 * their order.
 */
package unnamed;

public final class TimeRange {
    public final long endTime;
    public final long startTime;
    public final boolean inclusive;

    public TimeRange(long startTime, long endTime, boolean inclusive) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.inclusive = inclusive;
    }
}
