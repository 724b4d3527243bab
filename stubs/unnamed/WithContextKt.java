// Stand-in: kotlinx.coroutines.BuildersKt (launch) under the renamed name WithContextKt; see CoroutineLauncher.
// observe is Room's createFlow under this name (see RoomFlows).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class WithContextKt extends CoroutineLauncher {
    public static <R> Flow<R> observe(AppScope db, String[] tables, kotlin.jvm.functions.Function1<? super Database, ? extends R> block) {
        return RoomFlows.createFlow(db, tables, block);
    }
}
