/*
 * Keeps the locals of TimedTasks.runTimed across a suspension. scope, flow, collector and label
 * record where it stopped, and invokeSuspend stores the resumed value and calls runTimed again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimedSuspendContinuation extends ContinuationImpl {
    public TaskScope scope;
    public FlowSource flow;
    public FlowCollector collector;
    public Object savedInput;
    public int label;

    public TimedSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Sets the sign bit of label before re-entering runTimed, with this continuation carrying
        // the saved input.
        this.label |= Integer.MIN_VALUE;
        return TimedTasks.runTimed(null, 0L, this);
    }
}
