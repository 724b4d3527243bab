// Stand-in: a semantics Modifier.Node (its "updated" flag and the semantics block it reruns) under the renamed name ModifierNode.
package unnamed;

public class ModifierNode extends Node implements ModifierHost {
    public boolean updated;
    public rn1 onUpdate;
}
