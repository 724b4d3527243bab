// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator under the renamed holder NodeCoordinators.
package unnamed;

public final class NodeCoordinators {
    private NodeCoordinators() {
    }

    public static NodeCoordinator coordinatorOf(Object node) {
        return new NodeCoordinator((Node) node);
    }

    /** requireCoordinator(node, kind): the node's coordinator. */
    public static NodeCoordinator require(Object node, int kind) {
        // A new coordinator each call; Compose returns the node's own one.
        return new NodeCoordinator((Node) node);
    }
}
