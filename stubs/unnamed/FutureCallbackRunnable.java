// Stand-in for Guava's Futures.CallbackListener (the runnable Futures.addCallback adds) under the renamed name
// FutureCallbackRunnable: once the future is done, its value goes to the callback's onSuccess, a failure to onFailure.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunnable implements Runnable {
    public final int kind;
    public final ChainedFuture future;
    public final EmojiProcessor callback;

    public FutureCallbackRunnable(int kind, ChainedFuture future, EmojiProcessor callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // get() waits while the future is unfinished, whereas Guava's listener calls getDone
            // and sends an unfinished future to onFailure.
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
