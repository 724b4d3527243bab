// Stand-in: the node of an alignment modifier (its alignment function) under the renamed name AlignNode.
package unnamed;

public class AlignNode extends Node {
    public ActionFunction alignment;
}
