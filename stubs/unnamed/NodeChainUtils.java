// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, requireLayoutNode) under the renamed holder NodeChainUtils.
package unnamed;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        // A new coordinator on every call, whereas Compose returns the node's own one.
        return new NodeCoordinator((Node) node);
    }

    /** The layout node above a node, seen through its coordinator (nothing is laid out here). */
    public static NodeCoordinator requireLayoutNode(Object node) {
        return new NodeCoordinator(node instanceof Node ? (Node) node : null);
    }
}
