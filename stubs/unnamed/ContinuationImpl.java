// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the app's name ContinuationImpl; base of the
// frame-class chain BaseContinuation <- Continuation2 <- gn0. completion is the caller's continuation. invokeSuspend
// and create are declared again here so Kotlin subclasses (which cannot see the stdlib-internal base) can override
// them; the app's create takes (completion, value), the stdlib's (value, completion).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Continuation<Object> completion;

    public ContinuationImpl(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    public Continuation<?> create(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(completion, value);
    }
}
