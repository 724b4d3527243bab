// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        // Ignores setter; Updater.set runs it when the value changes.
        UniversalNodeSetter.apply(composer, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void check(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void initialize(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    /** DelegatableNode invalidation (ModifierUtils.invalidateNode). */
    public static void invalidate(Object node) {
        ModifierUtils.invalidateNode(node);
    }
}
