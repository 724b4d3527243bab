/*
 * Resumption state for SuspendBlock.execute: two ints, a block reference, the resumed result and a
 * label, plus the owning block. Resuming re-enters execute on that block with this object.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public int I$0;
    public int I$1;
    public SuspendBlock L$0;
    public Object result;
    public int label;
    public final SuspendBlock this$0;

    public SuspendContinuation(SuspendBlock block, Continuation2 completion) {
        super(completion);
        this.this$0 = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(0, this);
    }
}
