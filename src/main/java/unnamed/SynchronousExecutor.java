/*
 * Runs each submitted Runnable directly on the calling thread, with a lazily created shared
 * instance of variant 0 available from getInstance.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that executes tasks synchronously on the current thread.
 */
public final class SynchronousExecutor implements Executor {
    public static volatile SynchronousExecutor INSTANCE = null;

    public final int variant;

    public SynchronousExecutor(int variant) {
        this.variant = variant;
    }

    public static SynchronousExecutor getInstance() {
        SynchronousExecutor instance = INSTANCE;
        if (instance != null) {
            return instance;
        }

        // The second null check under the class lock stops two racing callers from each creating
        // an instance; volatile INSTANCE lets the first unlocked read see a fully built object.
        synchronized (SynchronousExecutor.class) {
            if (INSTANCE == null) {
                INSTANCE = new SynchronousExecutor(0);
            }
        }

        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        switch (variant) {
            case 0:
                command.run();
                return;
            default:
                command.run();
                return;
        }
    }
}
