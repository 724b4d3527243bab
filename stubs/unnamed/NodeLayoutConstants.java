// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeLayoutConstants: every
// constant is the one universal setter.
package unnamed;

/**
 * All six share one setter object, unlike Compose, where each is a distinct constructor or setter
 * function.
 */
public final class NodeLayoutConstants {
    public static final UniversalNodeSetter CONSTRUCTOR = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SetMeasurePolicy = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SetResolvedCompositionLocals = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SetCompositeKeyHash = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter InitNode = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SetModifier = UniversalNodeSetter.INSTANCE;

    private NodeLayoutConstants() {
    }
}
