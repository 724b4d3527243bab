// Stand-in: the holder of a ready-made modifier node (node) under the renamed name NodeHolder.
package unnamed;

public class NodeHolder {
    public Node node;
    public HostNode hostNode;

    public NodeHolder(Node node) {
        this.node = node;
    }
}
