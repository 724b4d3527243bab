/*
 * Resumption frame for WrapperOwner.execute. invokeSuspend records the resumed result, sets the
 * top bit of flags and calls execute again, passing this frame.
 */
package unnamed;

import java.io.IOException;

public final class ContinuationWrapper extends Continuation2 {

    public Object result;
    public int flags;
    public final WrapperOwner owner;

    public ContinuationWrapper(WrapperOwner wrapper, Continuation2 c2) {
        super(c2);
        this.owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
