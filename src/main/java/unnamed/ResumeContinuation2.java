/*
 * Continuation frame whose public fields keep SuspendPipeline.run's locals between suspensions.
 * Resuming records the result and re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends Continuation2 {
    public StreamSource source;

    public StreamSink sink;

    public Object element;

    public PendingItem pending;

    public JobHandle job;

    public ResultHolder holder;

    public PendingItem nextPending;

    public int index;

    public Object resumeFlags;

    public int value;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume result is stored before run is re-entered, so it is already in place when run
        // reads this frame.
        this.resumeFlags = obj;
        // Sign bit marks the state machine as resumed
        this.value |= Integer.MIN_VALUE;
        return SuspendPipeline.run(null, null, this);
    }

    public ResumeContinuation2(Continuation continuation) {
        super(continuation);
    }
}
