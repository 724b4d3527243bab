// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        // The setter is ignored, whereas Updater.set runs it on the node when the value changes.
        UniversalNodeSetter.apply(composer, value);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
        // The setter argument goes unused here too.
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void initialize(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void init(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void applyCallback(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void applyDeferred(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void apply(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }
}
