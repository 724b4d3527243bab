/*
 * Saves one suspended SuspendOwner.resume call; invokeSuspend stores the resumed result and calls
 * resume with this object, whose label tells it where to continue.
 */
package unnamed;

import java.io.IOException;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation3(SuspendOwner suspendOwner, Continuation2 completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed call
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
