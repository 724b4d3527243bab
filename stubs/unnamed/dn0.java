// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name dn0.
package unnamed;

public final class dn0 {
    private dn0() {
    }

    public static void r(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }
}
