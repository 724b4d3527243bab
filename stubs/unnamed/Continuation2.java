// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name Continuation2; see ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends BaseContinuation {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
