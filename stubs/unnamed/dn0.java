// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name dn0.
package unnamed;

public final class dn0 {
    private dn0() {
    }

    /**
     * The setter and init arguments are never called. Compose's Updater runs such blocks against
     * the node.
     */
    public static void r(Object hash, Object composer, Object setter, Object composer2, Object init) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static Object h(Object modifier, float dp, Object composer, Object state) {
        return Outlined.spacerThenRead(modifier, dp, composer, state);
    }

    public static void t(Object composer, int key, Object modifier, float dp, Object composer2) {
        Outlined.startGroupThenSpacer(composer, key, modifier, dp);
    }

    /** a + b + c (a string template R8 outlined into this holder). */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined string template: s1 + a + s2 + b. */
    public static String j(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
