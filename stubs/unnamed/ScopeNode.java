// Stand-in: the node of a scope-callback modifier element (scope, last packed value) under the renamed name ScopeNode.
package unnamed;

public class ScopeNode extends Node {
    public ActionFunction scope;
    public long lastValue;
}
