/*
 * Continuation that, when resumed, stores the result and re-enters owner.resume with itself, so
 * the owner continues its work.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
    public final StateOwner owner;
    public int stateBits;
    public Object result;
    public UploadState uploadState;

    public StateContinuation(StateOwner stateOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit in stateBits before the owner's resume is re-entered.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
