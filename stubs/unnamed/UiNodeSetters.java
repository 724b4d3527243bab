// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setters under the renamed name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    /**
     * All of these constants are the same shared object. In Compose, the ComposeUiNode companion
     * gives the constructor and each setter as a separate function.
     */
    public static final UniversalNodeSetter APPLY_DEFERRED = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter CONSTRUCTOR = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter ON_INIT = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SET_COMPOSITE_KEY_HASH = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SET_COMPOSITION_LOCALS = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SET_KEY_HASH = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SET_LOCAL_MAP = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SET_MEASURE_POLICY = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter SET_MODIFIER = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter attachInitializer = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter factory = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter initNode = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter keyHashSetter = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter localsSetter = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter measurePolicySetter = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter modifierSetter = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter nodeFactory = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter setCompositeKeyHash = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter setLocalMap = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter setMeasurePolicy = UniversalNodeSetter.INSTANCE;
    public static final UniversalNodeSetter setModifier = UniversalNodeSetter.INSTANCE;

    private UiNodeSetters() {
    }
}
