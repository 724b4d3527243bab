/*
 * Pairs a coroutine context with a Throwable: get, fold, minusKey and plus all forward unchanged
 * to the wrapped delegate, so the wrapper acts exactly like that context while carrying the error
 * in a public field. Since minusKey and plus return the delegate's own result rather than a new
 * wrapper, the error is not carried into the contexts they produce.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ErrorContextWrapper implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public ErrorContextWrapper(CoroutineContext coroutineContext, Throwable th) {
        this.delegate = coroutineContext;
        this.error = th;
    }

    @Override // unnamed.CoroutineContext
    public final Element get(Key key) {
        return this.delegate.get(key);
    }

    @Override // unnamed.CoroutineContext
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 composableFunction) {
        return this.delegate.fold(obj, composableFunction);
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        return this.delegate.minusKey(key);
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return this.delegate.plus(coroutineContext);
    }
}
