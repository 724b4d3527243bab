// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the R8 name gn0, whose invokeSuspend is named x.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class gn0 extends Continuation2 {
    public gn0(Continuation completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }
}
