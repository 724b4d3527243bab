// Stand-in for AbstractFuture's Waiter (renamed): the waiting thread and the next waiter; CLOSED marks a finished list.
package unnamed;

public class NodeHandle {
    public static final NodeHandle CLOSED = new NodeHandle();
    /**
     * Starts null; Guava's Waiter constructor stores the calling thread.
     */
    public volatile Thread thread;
    public volatile NodeHandle next;
}
