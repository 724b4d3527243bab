// Stand-in: a semantics Modifier.Node (its "updated" flag and the semantics block it reruns) under the renamed name ModifierNode.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ModifierNode extends Node implements ModifierHost {
    public boolean updated;
    public Function1 onUpdate;
    // Modifier.Node's attachment and kind bits, as the focus walk (SuspendActionTask 2) reads them; nothing attaches nodes here.
    public boolean attached;
    public int kindSet;
    public int childKindSet;
}
