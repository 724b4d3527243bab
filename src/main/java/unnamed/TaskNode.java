/*
 * Singly linked node pairing a Runnable with DirectExecutor.INSTANCE; the shared sentinel has
 * neither task nor executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskNode {
    public static final TaskNode sentinel = new TaskNode();

    /**
     * Mutable link to the following node; it stays null until set.
     */
    public TaskNode next;
    public final Runnable task;
    public final Executor executor;

    public TaskNode(Runnable runnable) {
        this.task = runnable;
        this.executor = DirectExecutor.INSTANCE;
    }

    public TaskNode() {
        this.task = null;
        this.executor = null;
    }
}
