// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the app's name ContinuationImpl; base of the
// frame-class chain BaseContinuation <- Continuation2 <- gn0. completion is the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Continuation<Object> completion;

    public ContinuationImpl(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
