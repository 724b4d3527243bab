// Stand-in: a Compose node invalidation (DelegatableNode invalidate, as ModifierUtils.invalidateNode) under the renamed name DisplayListCollector.
package unnamed;

public final class DisplayListCollector {
    private DisplayListCollector() {
    }

    public static void invalidateNode(Object node) {
        ModifierUtils.invalidateNode(node);
    }
}
