// Stand-in for kotlin.time's Int.toDuration(unit) under a renamed name; the duration as milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    public static long of(int amount, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toMillis(amount);
    }
}
