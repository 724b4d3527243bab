// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the renamed name NodeElement (canonical: the androidx stand-in).
package unnamed;

public abstract class NodeElement<N> extends ModifierNodeElement<N> {
}
