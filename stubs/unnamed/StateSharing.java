// Stand-in: kotlinx.coroutines.flow.FlowKt.map (transform is a suspend lambda) under the renamed name StateSharing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateSharing {
    @SuppressWarnings("unchecked")
    public static SharedState map(Flow flow, Object transform) {
        Flow mapped = FlowKt.map(flow, (Function2) transform);
        return mapped::collect;
    }
}
