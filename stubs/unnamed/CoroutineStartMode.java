// Stand-in: kotlinx.coroutines.CoroutineStart under the renamed name CoroutineStartMode (start is the real constant).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * Only DEFAULT and UNDISPATCHED exist here, while kotlinx.coroutines' CoroutineStart also has LAZY
 * and ATOMIC.
 */
public final class CoroutineStartMode {
    public static final CoroutineStartMode DEFAULT = new CoroutineStartMode(CoroutineStart.DEFAULT);
    public static final CoroutineStartMode UNDISPATCHED = new CoroutineStartMode(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private CoroutineStartMode(CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
