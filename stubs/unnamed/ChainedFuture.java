// Stand-in for CameraX's FutureChain under the renamed name ChainedFuture: a ListenableFuture handing every call on
// to the future it wraps.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Only forwarding is offered here, while CameraX's FutureChain also has transform, transformAsync
 * and addCallback for chaining further steps.
 */
public class ChainedFuture implements ListenableResult {
    private final ListenableFuture<?> delegate;

    ChainedFuture(ListenableFuture<?> delegate) {
        this.delegate = delegate;
    }

    public static ChainedFuture from(ListenableResult future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    /** The CameraX order of the arguments: executor first. */
    public void addListener(Executor executor, Runnable listener) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
