// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name j57.
package unnamed;

public final class j57 {
    private j57() {
    }

    public static void d(Object setter, Object composer, Object value) {
        // Ignores setter, which Compose's Updater.set runs on changed values.
        UniversalNodeSetter.apply(composer, value);
    }

    public static void b(Object composer, Object hash, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void c(Object composer, Object block) {
        // init/reuse blocks touch only layout state, which this stand-in does not keep
    }
}
