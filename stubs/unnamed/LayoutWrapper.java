// Stand-in: androidx.compose.ui.node.DelegatableNode under the renamed type name LayoutWrapper.
package unnamed;

public interface LayoutWrapper {
}
