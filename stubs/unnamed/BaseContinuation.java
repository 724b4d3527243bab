// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name BaseContinuation; see ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
