/*
 * Builds a NodeDefinition named by the given string, with a NodeInitializer wrapping the scope.
 */
package unnamed;

public abstract class NodeFactory {
    public static final NodeDefinition create(NodeScope scope, String str) {
        return new NodeDefinition(str, new NodeInitializer(scope));
    }
}
