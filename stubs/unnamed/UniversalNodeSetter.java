// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (SetModifier, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash, ...) as one object: the renamed constants are shuffled, so what is
// set is told by the value's type (HostNode.set).
package unnamed;

public class UniversalNodeSetter extends NodeInitializer implements ComposeUiNodeFactories, UiNodeCompanion, ApplierType, DeferredSetter, EmitterFn, FactoryFunction, FillElement, InitBlockSetter, IntKey, NodeAction, NodeCallback, NodeCheck, NodeConstructor, NodeSetter, PropertyKey2, d9, qj0, re {
    public static final UniversalNodeSetter INSTANCE = new UniversalNodeSetter();

    private UniversalNodeSetter() {
        super(null);
    }

    /**
     * Any value goes to the current node's set. In Compose, each setter writes only its own
     * property.
     */
    public static void apply(Object composer, Object value) {
        ((ComposerCore) composer).currentNode().set(value);
    }

    public static void keyHash(Object composer, Object hash) {
        ((ComposerCore) composer).currentNode().compositeKeyHash = ((Number) hash).intValue();
    }
}
