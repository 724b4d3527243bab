// Stand-in: a named definition built by NodeFactory.create (name and initializer); only what the callers use.
package unnamed;

public class NodeDefinition {
    public final String name;
    public final NodeInitializer initializer;

    public NodeDefinition(String name, NodeInitializer initializer) {
        this.name = name;
        this.initializer = initializer;
    }
}
