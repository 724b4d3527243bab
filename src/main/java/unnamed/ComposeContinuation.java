/*
 * Continuation for a suspended call to GestureTasks.awaitGesture: its fields keep values across
 * suspension, and invokeSuspend stores the resumed result in input, sets the sign bit of label and
 * re-enters awaitGesture with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ComposeContinuation extends ContinuationImpl {

    public Object owner;
    public CoroutineContext stateMachine;
    public Object state;
    public Object input;
    public int label;

    public ComposeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureTasks.awaitGesture(null, null, null, null, this);
    }
}
