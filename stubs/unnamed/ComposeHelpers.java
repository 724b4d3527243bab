// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The setter, the second composer and the init block are all ignored, so no init block ever
     * runs.
     */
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

    public static Object spaceThenRead(Object modifier, float dp, Object composer, Object state) {
        return Outlined.spacerThenRead(modifier, dp, composer, state);
    }

    public static Object spacerThenValue(Object modifier, float dp, Object composer, Object state) {
        return Outlined.spacerThenRead(modifier, dp, composer, state);
    }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object composer2) {
        Outlined.startGroupThenSpacer(composer, key, modifier, dp);
    }

    public static void endGroupWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        Outlined.endThenSpacer(composer, isNode, modifier, dp);
    }

    public static void endNodeAndAddSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        Outlined.endThenSpacer(composer, isNode, modifier, dp);
    }

    /** a + b + c (a string template R8 outlined into this holder). */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
