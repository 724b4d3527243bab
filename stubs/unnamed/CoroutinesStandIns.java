// Stand-ins for kotlinx.coroutines internals (renamed) that the COROUTINES files name: JobSupport's state and
// finishing state, the thread event loop, channel receive frames, select/send elements, the executor dispatcher.
// Only the members those files use; the real kotlinx classes are internal, so these hand on where they can.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

/** JobSupport: a job whose state object can be read. */
interface JobCore extends Job {
    Object state();
    default CancellationException cancellationException() { return getCancellationException(); }
}

/** JobSupport.Finishing: the state of a job completing, with its root cause. */
abstract class CompletedState {
    abstract Throwable rootCause();
}

/** The continuation an await resumes. */
interface Resumable extends Continuation {}

/** EventLoop, kept per thread. */
abstract class ThreadScope {}

/** BlockingEventLoop: the event loop bound to one thread. */
final class ThreadScopeImpl extends ThreadScope {
    final Thread thread;
    ThreadScopeImpl(Thread thread) { this.thread = thread; }
}

/** The frame of a channel's receiveCatching. */
interface ReceiveContinuation extends Continuation {}

/** A pending send element (a value with the continuation waiting on it). */
interface SuspendValue {}

/** The continuation a pending send resumes. */
interface CoroutineContinuation2 extends Continuation {}

/** ExecutorCoroutineDispatcherImpl: hands on to the real dispatcher over the executor. */
final class ExecutorDispatcherImpl extends CoroutineDispatcher {
    final CoroutineDispatcher delegate;
    ExecutorDispatcherImpl(Executor executor) { this.delegate = ExecutorsKt.from(executor); }
    /**
     * Only dispatch is passed on. Unlike kotlinx's executor dispatcher, this class is no Delay and
     * has no close, so delay() in coroutines running on it is timed by kotlinx's default delay
     * executor, even when the executor is a ScheduledExecutorService.
     */
    @Override public void dispatch(CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }
}

/* kotlinx.coroutines' yield() as SurroundingTextHelper.yieldNow writes it (an R8-merged class). */

/** Job.ensureActive(context). */
final class ContextChecks {
    private ContextChecks() {
    }

    static void verify(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

/** intercepted(): the continuation as its dispatcher wraps it; only a RedispatchContinuation is re-dispatched. */
final class ContinuationIntercept {
    private ContinuationIntercept() {
    }

    static SuspendCallback intercept(kotlin.coroutines.Continuation<?> continuation) {
        kotlin.coroutines.Continuation<?> intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        return intercepted instanceof SuspendCallback ? (SuspendCallback) intercepted : null;
    }
}

/** DispatchedContinuation: its dispatcher, the result to resume with and the resume mode. The real one is internal to kotlinx. */
abstract class RedispatchContinuation implements SuspendCallback, Runnable {
    kotlinx.coroutines.CoroutineDispatcher dispatcher;
    Object result;
    int resumeMode;
}

/** CoroutineDispatcher.isDispatchNeeded. */
final class DispatchChecks {
    private DispatchChecks() {
    }

    static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}

/** YieldContext: the context element a yield adds when the dispatcher needs no dispatch. */
final class YieldMarker extends kotlin.coroutines.AbstractCoroutineContextElement {
    static final kotlin.coroutines.CoroutineContext.Key<YieldMarker> KEY = new kotlin.coroutines.CoroutineContext.Key<YieldMarker>() {
    };
    boolean dispatcherWasUnconfined;

    YieldMarker(kotlin.coroutines.CoroutineContext.Key<YieldMarker> key) {
        super(key);
    }
}
