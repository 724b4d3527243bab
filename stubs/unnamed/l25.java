// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name l25 (x = invokeSuspend,
// r(completion, value) = create(value, completion)).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class l25 extends SuspendLambda {
    public l25(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object x(Object result);

    public abstract Continuation<Object> r(Continuation<Object> completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r((Continuation<Object>) completion, value);
    }
}
