// Stand-in for kotlinx-datetime's Instant (renamed): epoch seconds and nanoseconds, within its bounds (MIN/W, MAX/X).
package unnamed;

public final class InstantValue {
    static final InstantValue MIN = new InstantValue(-31557014167219200L, 0);
    static final InstantValue MAX = new InstantValue(31556889864403199L, 999999999);
    public static final InstantValue W = MIN;
    public static final InstantValue X = MAX;
    final long epochSecond;
    final int nanos;
    InstantValue(long epochSecond, int nanos) { this.epochSecond = epochSecond; this.nanos = nanos; }
}
