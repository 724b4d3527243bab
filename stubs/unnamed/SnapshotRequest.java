// Stand-in: androidx.compose.ui.node.ObserverNodeOwnerScope (the scope a node's reads are observed in) under the renamed name SnapshotRequest.
package unnamed;

public class SnapshotRequest {
    public final NodeOwner observerNode;

    public SnapshotRequest(NodeOwner observerNode) {
        this.observerNode = observerNode;
    }
}
