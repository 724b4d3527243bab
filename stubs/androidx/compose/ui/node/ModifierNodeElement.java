// Stand-in: androidx.compose.ui.node.ModifierNodeElement (Compose for Android is not served on Maven Central): a
// modifier element that makes and updates its node; here it is also a recorded modifier element (nothing is laid
// out, so its node is made only when asked). create/createNode and update/updateNode are the same operation under
// two names: overriding either one serves both.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement<N> extends unnamed.RecordedModifier {
    protected ModifierNodeElement() {
        super("element");
    }

    /**
     * Compose declares create and update abstract, with no createNode or updateNode, so there
     * overriding is checked by the compiler.
     */
    public N create() {
        return createNode();
    }

    public N createNode() {
        return create();
    }

    public void update(N node) {
        updateNode(node);
    }

    public void updateNode(N node) {
        update(node);
    }
}
