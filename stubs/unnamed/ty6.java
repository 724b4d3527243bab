// Stand-in: the sync ledger under the renamed holder ty6 (X.d(table, entries, continuation) records confirmed rows; see SyncLedger). Also Instant.fromEpochSeconds (g).
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ty6 {
    public static final ty6 X = new ty6();
    /** Also kotlin-reflect's Annotations.EMPTY, R8-merged onto the same name. */
    public static final jh W = new eh1();

    public Object d(String table, List<? extends Pair<?, ?>> entries, Continuation<?> continuation) {
        SyncLedger.record(table, entries);
        return Unit.INSTANCE;
    }

    /** Also kotlinx-datetime's Instant.fromEpochSeconds(seconds, nanos), R8-merged onto the same name. */
    public static InstantValue g(long seconds, int nanos) {
        return TimeUtils.fromEpochSecond(seconds, nanos);
    }
}
