// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name NodeHashHelper.
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void apply(Object hash, Object composer, Object setter, Object composer2, Object init) {
        // Ignores setter and init, whereas Updater.init runs its block.
        UniversalNodeSetter.keyHash(composer, hash);
    }
}
