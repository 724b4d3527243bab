// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name ComposeEmitters.
package unnamed;

public final class ComposeEmitters {
    private ComposeEmitters() {
    }

    /**
     * The setter argument is ignored, where Compose's Updater.set calls it with the value when the
     * value changed.
     */
    public static void set(Object setter, Object composer, Object value) {
        UniversalNodeSetter.apply(composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        UniversalNodeSetter.apply(composer, value);
    }

    public static void emitSet(Object setter, Object composer, Object value) {
        UniversalNodeSetter.apply(composer, value);
    }

    /**
     * The setter is ignored and the hash is passed on unchanged.
     */
    public static void setInt(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void updateKeyHash(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void updateHash(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void emitInt(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    /**
     * Compose's Updater.init runs the block once on a newly inserted node, but nothing runs here.
     */
    public static void init(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void apply(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void initNode(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void applyReuse(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void setInit(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void applyDeactivated(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void checkKeyHash(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }

    public static void emitNode(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }
}
