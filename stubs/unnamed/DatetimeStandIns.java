// Stand-ins for kotlinx-datetime internals (renamed) that ParsedInstant names: Instant with its bounds, the parsed-value interface, the range error.
package unnamed;

/** Instant: epoch seconds and nanoseconds, within kotlinx-datetime's bounds. */
final class InstantValue {
    static final InstantValue MIN = new InstantValue(-31557014167219200L, 0);
    static final InstantValue MAX = new InstantValue(31556889864403199L, 999999999);
    final long epochSecond;
    final int nanos;
    InstantValue(long epochSecond, int nanos) { this.epochSecond = epochSecond; this.nanos = nanos; }
}

/** A parsed date-time value that converts to an Instant. */
interface TemporalValue {
    InstantValue toInstant();
}

/** Instant.fromEpochSeconds. */
final class TimeUtils {
    static InstantValue fromEpochSecond(long seconds, int nanos) {
        long s = Math.addExact(seconds, Math.floorDiv(nanos, 1000000000L));
        return new InstantValue(s, (int) Math.floorMod(nanos, 1000000000L));
    }
}

/** DateTimeFormatException. */
final class RangeError extends IllegalArgumentException {
    RangeError(String message) { super(message); }
}
