// Stand-in: androidx.compose.ui.Modifier.Node (the node a modifier element makes; owner is the node itself, as
// Modifier.Node.node) under the renamed name Node; R8 gave the same name to kotlin-reflect's declaration parent chain,
// hence getParent. Nothing attaches nodes here (no layout), so isAttached stays false.
package unnamed;

public class Node {
    public Node owner = this;
    public boolean isAttached;
    public Node parent;
    public Object ownerInfo;
    public SnapshotRequest snapshotRequest;
    public NodeState depth = NodeState.Detached;

    public Node getParent() {
        return parent;
    }
}
