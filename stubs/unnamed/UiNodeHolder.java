// Stand-in: androidx.compose.ui.node.ComposeUiNode under the renamed name UiNodeHolder (its COMPANION is UiNode's).
package unnamed;

public class UiNodeHolder extends UiNode {
}
