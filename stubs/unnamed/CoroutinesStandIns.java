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
    @Override public void dispatch(CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }
}
