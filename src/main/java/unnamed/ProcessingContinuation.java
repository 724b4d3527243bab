/*
 * Saves one suspended ProcessingOwner.process call; invokeSuspend stores the resumed result and
 * re-enters process with this object, so process can continue from label.
 */
package unnamed;

public final class ProcessingContinuation extends Continuation2 {
    public ProcessingState state;
    public Object result;
    public int label;
    public final ProcessingOwner owner;

    public ProcessingContinuation(ProcessingOwner processingOwner, Continuation2 completion) {
        super(completion);
        this.owner = processingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed call
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
