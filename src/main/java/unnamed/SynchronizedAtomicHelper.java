/*
 * Atomic helper that runs swap and compare-and-set operations on a SessionContext's taskHead,
 * nodeHead and value fields by locking the context object. Those field accesses all happen inside
 * synchronized(sessionContext), so they exclude one another; copyState and setOwner write node
 * fields without a lock.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends AtomicHelper {

    @Override
    public final TaskNode openSession(SessionContext sessionContext) {
        TaskNode previous;
        synchronized (sessionContext) {
            previous = sessionContext.taskHead;
            TaskNode closed = TaskNode.sentinel;
            if (previous != closed) {
                sessionContext.taskHead = closed;
            }
        }
        return previous;
    }

    @Override
    public final NodeHandle openStatement(SessionContext sessionContext) {
        NodeHandle previous;
        synchronized (sessionContext) {
            previous = sessionContext.nodeHead;
            NodeHandle closed = NodeHandle.CLOSED;
            if (previous != closed) {
                sessionContext.nodeHead = closed;
            }
        }
        return previous;
    }

    @Override
    public final void copyState(NodeHandle lockNode2, NodeHandle lockNode) {
        lockNode2.next = lockNode;
    }

    @Override
    public final void setOwner(NodeHandle lockNode, Thread thread) {
        lockNode.thread = thread;
    }

    @Override
    public final boolean compareAndSetSession(SessionContext sessionContext, TaskNode taskNode, TaskNode taskNode2) {
        synchronized (sessionContext) {
            if (sessionContext.taskHead != taskNode) {
                return false;
            }
            sessionContext.taskHead = taskNode2;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(SessionContext sessionContext, Object object, Object value2) {
        synchronized (sessionContext) {
            if (sessionContext.value != object) {
                return false;
            }
            sessionContext.value = value2;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetNode(SessionContext sessionContext, NodeHandle lockNode, NodeHandle lockNode2) {
        synchronized (sessionContext) {
            if (sessionContext.nodeHead != lockNode) {
                return false;
            }
            sessionContext.nodeHead = lockNode2;
            return true;
        }
    }
}
