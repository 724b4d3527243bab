// Stand-in: a node initializer type: both the DI definition initializer NodeFactory builds (new NodeInitializer(scope))
// and the type of the Compose UI node init constant (UniversalNodeSetter), which is why it extends NodeFactory.
package unnamed;

public class NodeInitializer extends NodeFactory {
    public final Object scope;

    public NodeInitializer(Object scope) {
        this.scope = scope;
    }
}
