// Stand-in: androidx.compose.ui.node.NodeCoordinator: nothing is measured here, so an invalidation only counts.
package unnamed;

public class NodeCoordinator {
    public final Node node;
    public int invalidations;

    public NodeCoordinator(Node node) {
        this.node = node;
    }

    public void invalidateMeasurement(boolean forceRequest) {
        invalidations++;
    }
}
