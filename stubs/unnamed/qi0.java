// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name qi0.
package unnamed;

public final class qi0 {
    /**
     * All share one setter; the library's are distinct per property.
     */
    public static final UniversalNodeSetter b = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter c = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter d = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter e = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter f = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter g = UniversalNodeSetter.INSTANCE;

    private qi0() {
    }
}
