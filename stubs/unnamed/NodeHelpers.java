// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndApply(Object hash, Object composer, Object setter, Object composer2, Object init) {
        // Ignores setter and init, whereas Updater.init runs its block.
        UniversalNodeSetter.keyHash(composer, hash);
    }
}
