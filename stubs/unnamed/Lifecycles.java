// Stand-in: androidx.compose.ui.node.TraversableNodeKt.traverseAncestors under the renamed name Lifecycles.register:
// visits the node's ancestors of its own kind, nearest first, while the block answers true.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key argument is ignored and ancestors match by exact class, while Compose's keyed
 * traverseAncestors matches by traverseKey.
 */
public final class Lifecycles {
    private Lifecycles() {
    }

    public static void register(Node node, Object key, Object block) {
        for (Node n = node.parent; n != null; n = n.parent) {
            if (n.getClass() == node.getClass() && Boolean.FALSE.equals(((Function1) block).invoke(n))) {
                return;
            }
        }
    }
}
