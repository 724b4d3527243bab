// Stand-in for AbstractFuture's state (renamed): its value, listeners (TaskNode) and waiters (NodeHandle).
package unnamed;

public class SessionContext {
    public volatile Object value;
    public volatile TaskNode taskHead;
    public volatile NodeHandle nodeHead;
}
