// Stand-ins for kotlinx-datetime internals (renamed) that ParsedInstant names: Instant with its bounds, the parsed-value interface, the range error.
package unnamed;

/** A parsed date-time value that converts to an Instant. */
interface TemporalValue {
    InstantValue toInstant();
}

/** Instant.fromEpochSeconds. */
final class TimeUtils {
    static InstantValue fromEpochSecond(long seconds, int nanos) {
        // Overflow throws ArithmeticException here, where kotlinx-datetime's fromEpochSeconds
        // clamps to Instant.MAX or Instant.MIN.
        long s = Math.addExact(seconds, Math.floorDiv(nanos, 1000000000L));
        return new InstantValue(s, (int) Math.floorMod(nanos, 1000000000L));
    }
}

/** DateTimeFormatException. */
final class RangeError extends IllegalArgumentException {
    RangeError(String message) { super(message); }
}
