// Stand-ins for Guava / androidx.concurrent AbstractFuture internals (renamed) that the FUTURES files name.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;

/** DirectExecutor. */
final class DirectExecutor {
    static final Executor INSTANCE = Runnable::run;
}

/** Sets.removeAllImpl. */
final class SetOperations {
    /**
     * Unlike Guava, a Multiset argument is not reduced to its element set first.
     */
    static boolean removeAllImpl(java.util.Set set, Collection c) {
        boolean changed = false;
        if (c instanceof java.util.Set && c.size() > set.size()) {
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (c.contains(it.next())) { it.remove(); changed = true; }
            }
        } else {
            for (Object o : c) changed |= set.remove(o);
        }
        return changed;
    }
}

/** The outlined StringBuilder start: new StringBuilder(a).append(b).append(c). */
final class StringBuilders {
    static StringBuilder of(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
}
