// Stand-in for CameraX's ring buffer and compose's Saver (renamed; the same name is used elsewhere for other merged classes): a lock, its deque, pop().
package unnamed;

import java.util.ArrayDeque;

public class CoroutineResultPair {
    public final Object state = new Object();
    public final Object items = new ArrayDeque();

    public CoroutineResultPair(DequeFactory factory) {}

    /** The same merged name as compose's Saver(save, restore) (kind 3), as the root's nav controller is remembered. */
    public Object save;
    /** ActionCoroutine's last variant reads a sender here (another role of the merged name). */
    public Object notifier;
    public Object restore;

    public CoroutineResultPair(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object pop() {
        synchronized (state) {
            return ((ArrayDeque) items).removeFirst();
        }
    }
}
