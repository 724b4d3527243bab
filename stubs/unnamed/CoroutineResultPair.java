// Stand-in for CameraX's ring buffer (renamed; the same name is used elsewhere for other merged classes): a lock, its deque, pop().
package unnamed;

import java.util.ArrayDeque;

public class CoroutineResultPair {
    public final Object state = new Object();
    public final Object items = new ArrayDeque();

    public CoroutineResultPair(DequeFactory factory) {}

    public Object pop() {
        synchronized (state) {
            return ((ArrayDeque) items).removeFirst();
        }
    }
}
