// Stand-in for JDK 21's ExecutorService (which Android 15 has), an AutoCloseable whose close shuts it down and waits
// for its tasks; the Java 17 host's executors are not AutoCloseable.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CloseableExecutor extends ThreadPoolExecutor implements AutoCloseable {
    /** Executors.newSingleThreadExecutor(). */
    public static CloseableExecutor singleThread() {
        return new CloseableExecutor();
    }

    private CloseableExecutor() {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    }

    @Override
    public void close() {
        shutdown();
        try {
            // Waits one day at most, and an interrupt ends the wait at once, while JDK 21's close
            // keeps waiting until termination.
            awaitTermination(1, TimeUnit.DAYS);
        } catch (InterruptedException e) {
            shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
