// Stand-in: the node of a two-callback modifier element (first, second) under the renamed name PairNode.
package unnamed;

public class PairNode extends Node {
    public ActionFunction first;
    public ActionFunction second;
}
