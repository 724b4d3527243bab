// Stand-in: androidx.compose.ui.node.NodeCoordinator: nothing is measured here, so an invalidation only counts.
package unnamed;

public class NodeCoordinator {
    public final Node node;
    public int invalidations;
    public NodeCoordinator wrapped;
    public Object layerBlock;

    public NodeCoordinator(Node node) {
        this.node = node;
    }

    public void invalidateMeasurement(boolean forceRequest) {
        invalidations++;
    }

    public void invalidate() {
        invalidations++;
    }

    public void updateLayerBlock(Object block, boolean forceUpdate) {
        layerBlock = block;
    }

    /** Bounds of this coordinator: Rect.Zero, nothing is laid out. */
    public Measurement measureSelf() {
        return Measurement.EMPTY;
    }

    public Measurement measure(NodeCoordinator coordinator, boolean clipBounds) {
        return Measurement.EMPTY;
    }
}
