// Stand-in: Room's createFlow under the renamed name WithContextKt.observe (see RoomFlows); the
// stdlib area owns this name's other members.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class WithContextKt {
    private WithContextKt() {
    }

    public static <R> Flow<R> observe(AppScope db, String[] tables, kotlin.jvm.functions.Function1<? super Database, ? extends R> block) {
        return RoomFlows.createFlow(db, tables, block);
    }
}
