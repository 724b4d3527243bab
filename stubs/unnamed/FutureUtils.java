// Stand-in for CameraX's Futures (androidx.camera.core.impl.utils.futures) under the renamed name FutureUtils, over
// concurrent-futures' ResolvableFuture: an immediate future, transformAsync and nonCancellable.
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** Guava's AsyncFunction: the next future from the value of the one before. */
    public interface AsyncFunction {
        ListenableFuture<?> apply(Object input) throws Exception;
    }

    public static ChainedFuture immediate(Object value) {
        ResolvableFuture<Object> future = ResolvableFuture.create();
        future.set(value);
        return new ChainedFuture(future);
    }

    /** The future of function's future for input's value, run on executor once input is done; a failure passes on. */
    public static ChainedFuture transform(ListenableResult input, AsyncFunction function, Executor executor) {
        // Cancelling the returned future leaves input running, whereas CameraX's transformAsync
        // also cancels the input future.
        ResolvableFuture<Object> output = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                output.setFuture((ListenableFuture<Object>) function.apply(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (Throwable e) {
                output.setException(e);
            }
        }, executor);
        return new ChainedFuture(output);
    }

    /** A view of future that takes its result, whose cancelling leaves future running. */
    public static ListenableResult nonCancellable(ListenableResult future) {
        ResolvableFuture<Object> view = ResolvableFuture.create();
        future.addListener(() -> {
            try {
                view.set(future.get());
            } catch (ExecutionException e) {
                view.setException(e.getCause());
            } catch (CancellationException e) {
                view.cancel(false);
            } catch (InterruptedException e) {
                view.setException(e);
            }
        }, SynchronousExecutor.getInstance());
        return new ChainedFuture(view);
    }
}
