/*
 * Gives each thread its own ThreadScope, created on that thread's first request, bound to that
 * thread and kept in a ThreadLocal for later calls; nothing here removes it.
 */
package unnamed;

public abstract class ThreadLocalStore {
    public static final ThreadLocal currentHolder = new ThreadLocal();

    public static ThreadScope current() {
        ThreadLocal threadLocal = currentHolder;
        ThreadScope threadScope = (ThreadScope) threadLocal.get();
        if (threadScope == null) {
            threadScope = new ThreadScopeImpl(Thread.currentThread());
            threadLocal.set(threadScope);
        }
        return threadScope;
    }
}
