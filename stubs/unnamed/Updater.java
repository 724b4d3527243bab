// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name Updater.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        UniversalNodeSetter.apply(composer, value);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    /**
     * The block never runs here. Compose runs it on a newly inserted node.
     */
    public static void init(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }
}
