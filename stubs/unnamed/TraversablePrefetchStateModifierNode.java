// Stand-in: androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: the node holding a lazy layout's prefetch state.
package unnamed;

public class TraversablePrefetchStateModifierNode {
    public PrefetchState prefetchState;
}
