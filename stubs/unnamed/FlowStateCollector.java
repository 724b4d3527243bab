// Stand-in: the effect behind collectAsState: collects the flow into the state while remembered, stops when forgotten.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowStateCollector implements RememberObserver {
    private final Object flow;
    private final SnapshotMutableStateImpl state;
    private final EffectContext context;
    private Job job;

    public FlowStateCollector(Object flow, SnapshotMutableStateImpl state, EffectContext context) {
        this.flow = flow;
        this.state = state;
        this.context = context;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        // A value that is not a Flow leaves the state untouched, while Compose's collectAsState is
        // defined only on Flow.
        if (!(flow instanceof Flow)) {
            return;
        }
        Function2 action = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, action), CoroutineScopeKt.CoroutineScope(context.context));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** A StateFlow's (or any value holder's) current value, else null. */
    static Object currentValue(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        if (flow == null) {
            return null;
        }
        try {
            return flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
