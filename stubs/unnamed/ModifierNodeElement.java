// Stand-in: androidx.compose.ui.node.ModifierNodeElement under its name in this package (canonical: the androidx stand-in).
package unnamed;

public abstract class ModifierNodeElement<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
