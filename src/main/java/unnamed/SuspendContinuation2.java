/*
 * Resumption frame for ObservableValue.collect, holding its saved locals: channel, collector
 * state, job, and the previous and current values. invokeSuspend stores the result, sets the top
 * bit of flags and calls collect again with a null first argument. It then returns
 * COROUTINE_SUSPENDED whatever collect returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2 {
    public SlotNode channel;
    public CollectorState state;
    public TaskHandle job;
    public Object previous;
    public Object current;
    public Object result;
    public int flags;
    public final ObservableValue owner;

    public SuspendContinuation2 (ObservableValue servableValue, Continuation c2) {
        super(c2);
        this.owner = servableValue;
    }
    @Override
    public final Object invokeSuspend (Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons2.COROUTINE_SUSPENDED;
    }
}
