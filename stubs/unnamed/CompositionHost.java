// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion read as the field defaults) under the renamed name CompositionHost.
package unnamed;

public final class CompositionHost {
    public static final UniversalNodeSetter defaults = UniversalNodeSetter.INSTANCE;

    private CompositionHost() {
    }
}
