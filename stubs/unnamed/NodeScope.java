// Stand-in: the scope type NodeFactory.create takes (no members are used).
package unnamed;

public interface NodeScope {
}
