// Stand-in: the modifier node tied to a layout node with left, center and right value providers, under the renamed name ComposeNode.
package unnamed;

public class ComposeNode extends Node {
    public Node layoutNode;
    public ValueProvider leftProvider;
    public ValueProvider centerProvider;
    public ValueProvider rightProvider;
    public boolean attached;

    public ComposeNode(Node layoutNode, ValueProvider leftProvider, ValueProvider centerProvider, ValueProvider rightProvider) {
        this.layoutNode = layoutNode;
        this.leftProvider = leftProvider;
        this.centerProvider = centerProvider;
        this.rightProvider = rightProvider;
    }
}
