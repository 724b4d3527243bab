// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHashAndApply(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void applyKeyHash(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void updateKeyHashAndInit(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void setKeyHashAndApply(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }
}
