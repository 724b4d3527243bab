package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of DispatchWrapper.syncToRemote: the user id (X), the last result (Y) and the step (a0, sign bit set while resuming). */
public final class fm5 extends gn0 {
    public String X;
    public Object Y;
    public int a0;
    private final DispatchWrapper owner;

    public fm5(DispatchWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object x(Object result) {
        Y = result;
        a0 |= Integer.MIN_VALUE;
        return owner.syncToRemote(this);
    }
}
