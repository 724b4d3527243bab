// Stand-in: a modifier node kept by a holder and handed to the element as is, under the renamed name HeldNode.
package unnamed;

public class HeldNode extends Node {
}
