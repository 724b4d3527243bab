// Stand-in: androidx.compose.ui.node.ObserverModifierNode (a node told when the state it read changes) under the renamed type name NodeOwner.
package unnamed;

public interface NodeOwner {
}
