// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNodeCompanion.
package unnamed;

public interface UiNodeCompanion {
    /**
     * Every key gets one shared setter, unlike the library's distinct ones.
     */
    UniversalNodeSetter CONSTRUCTOR = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter INSTANCE = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter NODE_CALLBACK = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_KEY_HASH = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_LOCAL_MAP = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_MEASURE_POLICY = UniversalNodeSetter.INSTANCE;
    UniversalNodeSetter SET_MODIFIER = UniversalNodeSetter.INSTANCE;
}
