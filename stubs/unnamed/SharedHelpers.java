// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name SharedHelpers.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setCompositeHashAndInit(Object hash, Object composer, Object setter, Object composer2, Object init) {
        // Only the hash is set here, while Compose's Updater would also run init.
        UniversalNodeSetter.keyHash(composer, hash);
    }

    /** a + b + c (a string template R8 outlined into this holder). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
