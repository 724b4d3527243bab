// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireOwner under the renamed holder NodeUtils: the owner of
// every node here is the one host owner (there is no layout tree).
package unnamed;

public final class NodeUtils {
    private static final AutofillId2 OWNER = new AutofillId2() {
        private final SnapshotObserver observer = new SnapshotObserver();

        @Override
        public SnapshotObserver getSnapshotObserver() {
            return observer;
        }
    };

    private NodeUtils() {
    }

    public static AutofillId2 getOwner(Object node) {
        // Never throws for a detached node, unlike Compose's requireOwner.
        return OWNER;
    }

    /** requireLayoutNode: the layout node a node is attached to (compile-only: there is no layout tree). */
    public static TreeNode requireTreeNode(Object node) {
        throw new UnsupportedOperationException("requireLayoutNode: no layout tree here");
    }
}
