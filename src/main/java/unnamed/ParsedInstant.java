/*
 * Holds a parsed epoch second and nanosecond adjustment and turns them into an InstantValue,
 * throwing RangeError for epoch seconds outside InstantValue's MIN to MAX range before any
 * conversion.
 */
package unnamed;

public final class ParsedInstant implements TemporalValue {
    public final long epochSecond;
    public final int nanoAdjustment;

    /**
     * The nanosecond adjustment comes first and the epoch second second, the reverse of the field
     * order.
     */
    public ParsedInstant(int i, long j) {
        this.epochSecond = j;
        this.nanoAdjustment = i;
    }

    @Override // unnamed.TemporalValue
    public final InstantValue toInstant() {
        long j = InstantValue.MIN.epochSecond;
        long j2 = this.epochSecond;
        // Both bounds are inclusive: exactly MIN or MAX epoch seconds pass, and the message
        // reports the rejected second.
        if (j2 < j || j2 > InstantValue.MAX.epochSecond) {
            throw new RangeError("The parsed date is outside the range representable by Instant (Unix epoch second " + j2 + ")");
        }
        return TimeUtils.fromEpochSecond(j2, this.nanoAdjustment);
    }
}
