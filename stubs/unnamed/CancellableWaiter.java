// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the renamed name CancellableWaiter (mode first).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter<T> extends CancellableContinuationImpl<T> {
    public CancellableWaiter(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** The cause for a parent under its renamed job name; the real call below hands on to it. */
    public Throwable getContinuationCancellationCause(JobCore parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof JobCore ? getContinuationCancellationCause((JobCore) parent) : super.getContinuationCancellationCause(parent);
    }
}
