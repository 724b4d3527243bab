// Stand-in: androidx.navigation.NavController's internals under the renamed name Builder (current destination, graph,
// the lifecycle observer it registers and the owner it registers with); the route-based Navigator does not use them.
package unnamed;

public abstract class Builder {
    public SubGraph graph;
    public EntryListener listener;
    public LifecycleObserver owner;

    public abstract Graph current();
}
