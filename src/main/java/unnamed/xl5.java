/*
 * Resumption frame for syncFromRemote: when the awaited call completes, x stores its result in Z,
 * flags the step and calls syncFromRemote again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of DispatchWrapper.syncFromRemote: the user id (X), the remote row (Y), the last result (Z) and the step (b0, sign bit set while resuming). */
public final class xl5 extends gn0 {
    public String X;
    public am5 Y;
    public Object Z;
    public int b0;
    private final DispatchWrapper owner;

    public xl5(DispatchWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object x(Object result) {
        Z = result;
        b0 |= Integer.MIN_VALUE;
        // Passing this frame back makes syncFromRemote continue from step b0, with Z as the
        // awaited value, instead of starting over.
        return owner.syncFromRemote(this);
    }
}
