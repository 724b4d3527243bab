// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the R8 holder ri0 (h: read for its class
// initialisation before a node is emitted); the companion is the one universal setter.
package unnamed;

public final class ri0 {
    public static final UniversalNodeSetter h = UniversalNodeSetter.INSTANCE;

    private ri0() {
    }
}
