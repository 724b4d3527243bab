package unnamed;

public abstract class ModifierUtils {

    public static final float DEFAULT_WIDTH = 24.0f;

    public static final float DEFAULT_HEIGHT = 24.0f;

    /**
     * A detached node yields EMPTY. When local is set, the coordinator measures itself; otherwise
     * its selected delegate measures it, using flag.
     */
    public static final Measurement measureNode(Node node, boolean local, boolean flag) {
        if (!node.owner.isAttached) {
            return Measurement.EMPTY;
        }
        if (local) {
            return NodeChainUtils.requireCoordinator(node, 8).measureSelf();
        }
        NodeCoordinator requireCoordinator = NodeChainUtils.requireCoordinator(node, 8);
        return LayoutDelegates.select(requireCoordinator).measure(requireCoordinator, flag);
    }

    public static final void invalidateLayout(LayoutWrapper layoutWrapper) {
        NodeChainUtils.requireLayoutNode(layoutWrapper).invalidate();
    }
}
