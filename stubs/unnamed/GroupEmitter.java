// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name GroupEmitter.
package unnamed;

public final class GroupEmitter {
    private GroupEmitter() {
    }

    public static void setKeyHashAndApply(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void applyKeyHashAndInit(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void emit(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void setHashAndReuse(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void updateCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void emitCompoundHash(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }
}
