// Stand-in: androidx.compose.ui.node.LayoutNode (what an AndroidView's measure policy calls) under the renamed name LayoutNode.
package unnamed;

public abstract class LayoutNode {
    public abstract void setParentLayoutDirection(Density density);
}
