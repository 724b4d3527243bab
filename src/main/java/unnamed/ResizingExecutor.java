package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * An {@link Executor} backed by a thread pool whose size can be adjusted and which is recreated
 * after it has been shut down.
 */
public final class ResizingExecutor implements Executor {
    /**
     * This factory is shared by every pool created here, including pools recreated after a
     * shutdown.
     */
    public static final NamedThreadFactory threadFactory = new NamedThreadFactory(0);

    public final Object lock = new Object();

    public ThreadPoolExecutor executor;

    public ResizingExecutor() {
        this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        this.executor.setRejectedExecutionHandler(new RejectionHandler());
    }

    /**
     * If the current pool has been shut down, it is replaced under the lock before the new size is
     * applied.
     */
    public void resize(ResizeRequest resize) {
        Objects.requireNonNull(resize);

        ThreadPoolExecutor executor;
        synchronized (this.lock) {
            if (this.executor.isShutdown()) {
                this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
                this.executor.setRejectedExecutionHandler(new RejectionHandler());
            }

            executor = this.executor;
        }

        // The size is at least 1, so an empty list from resize.a() still leaves one thread.
        int size = Math.max(1, resize.a().size());

        // The maximum is raised before the core size and lowered after it, so neither growing (1
        // to 4) nor shrinking (4 to 1) ever has the core size above the maximum.
        executor.setMaximumPoolSize(Math.max(size, executor.getCorePoolSize()));
        executor.setCorePoolSize(size);
        executor.setMaximumPoolSize(size);
    }

    @Override
    public void execute(Runnable r) {
        Objects.requireNonNull(r);

        // Submitting under the lock means a task always goes to the pool that is current at that
        // moment, never to one being replaced in resize.
        synchronized (this.lock) {
            this.executor.execute(r);
        }
    }
}
