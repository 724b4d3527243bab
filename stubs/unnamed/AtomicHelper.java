// Stand-in: AbstractFuture.AtomicHelper (Guava / androidx.concurrent) under its own name: how a future's listeners,
// waiters and value are swapped; SynchronizedAtomicHelper is the lock-based one.
package unnamed;

public abstract class AtomicHelper {
    public abstract TaskNode openSession(SessionContext future);
    public abstract NodeHandle openStatement(SessionContext future);
    public abstract void copyState(NodeHandle waiter, NodeHandle next);
    public abstract void setOwner(NodeHandle waiter, Thread thread);
    public abstract boolean compareAndSetSession(SessionContext future, TaskNode expect, TaskNode update);
    public abstract boolean compareAndSetValue(SessionContext future, Object expect, Object update);
    public abstract boolean compareAndSetNode(SessionContext future, NodeHandle expect, NodeHandle update);
}
