// Stand-in: a modifier node with no state (the node of a stateless element) under the renamed name EmptyNode.
package unnamed;

public class EmptyNode extends Node {
}
