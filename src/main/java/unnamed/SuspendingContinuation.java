/*
 * Continuation that stores its resumption result, sets the sign bit in stateBits and re-enters
 * FlowHelpers.await with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
    /**
     * Mutable slot available while suspended; nothing in this class reads it.
     */
    public FlowSource flow;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return FlowHelpers.await(null, null, this);
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
