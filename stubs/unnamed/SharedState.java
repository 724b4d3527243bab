// Stand-in: the Flow kotlinx.coroutines.flow.map returns, under the renamed name SharedState (collects its source flow).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedState implements Flow<Object> {
    private final Flow<Object> source;

    public SharedState(Flow<Object> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
