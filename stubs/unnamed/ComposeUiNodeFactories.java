// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name ComposeUiNodeFactories: every
// constant is the one universal setter.
package unnamed;

public interface ComposeUiNodeFactories {
    /**
     * Every name is the same object, so a setter cannot tell which property it is asked to set. In
     * Compose, each constant of ComposeUiNode's companion is a separate function: Constructor
     * makes a new node, and SetModifier, SetMeasurePolicy, SetCompositeKeyHash and the rest each
     * set their own property.
     */
    UniversalNodeSetter APPLY = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter APPLY_NODE = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter CONSTRUCTOR = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter INIT_NODE = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter INSTANCE = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter NODE_FACTORY = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter ON_INIT = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_BOX_SCOPE = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_COMPOSITE_KEY_HASH = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_COMPOSITION_GROUP = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_COMPOSITION_LOCALS = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_COMPOSITION_LOCAL_MAP = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_KEY_HASH = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_LOCALS = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_LOCAL_MAP = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_MEASURE_POLICY = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_MEASURE_STATE = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_MODIFIER = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_POLICY = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter applyDeferred = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter applyOnDeactivated = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter applyUpdate = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter compositeHashSetter = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter constructor = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter initBlock = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter initBlockSetter = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter keyHashCheck = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter localMapSetter = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter measurePolicySetter = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter modifierSetter = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter nodeFactory = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter onDeactivatedCheck = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter onReuse = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setCompositeKeyHash = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setCompositionLocal = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setCompositionLocals = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setDensity = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setKey = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setKeyHash = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setLocalMap = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setLocals = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setMeasurePolicy = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setMeasureState = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter setModifier = UniversalNodeSetter.INSTANCE;
}
