// Stand-in: androidx.compose.ui.Modifier.Node under the renamed name UiNode (ContentFragment's base); R8 gave the same
// name to androidx.compose.ui.node.ComposeUiNode, whose Companion the screens read as COMPANION or Companion (nobody implements it).
package unnamed;

public class UiNode extends Node {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion() {
    };
    public static final UiNodeCompanion Companion = COMPANION;
}
