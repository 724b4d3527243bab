// Stand-in: androidx.compose.runtime.Updater (set, setCompositeKeyHash, init and their outlined pairs) under the renamed name GroupEmitter.
package unnamed;

public final class GroupEmitter {
    private GroupEmitter() {
    }

    /**
     * Every emitter in this holder only passes the hash to UniversalNodeSetter.keyHash and leaves
     * the setter, second composer and init arguments unused, whereas Compose's Updater applies its
     * set blocks to the node and runs init.
     */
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

    public static Object spaceAndRead(Object modifier, float dp, Object composer, Object state) {
        return Outlined.spacerThenRead(modifier, dp, composer, state);
    }

    public static Object spacerThenValue(Object modifier, float dp, Object composer, Object state) {
        return Outlined.spacerThenRead(modifier, dp, composer, state);
    }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object composer2) {
        Outlined.startGroupThenSpacer(composer, key, modifier, dp);
    }

    public static void emitKeyedGroup(Object composer, int key, Object modifier, float dp, Object composer2) {
        Outlined.startGroupThenSpacer(composer, key, modifier, dp);
    }

    public static void emitGroup(Object composer, int key, Object modifier, float dp, Object composer2) {
        Outlined.startGroupThenSpacer(composer, key, modifier, dp);
    }

    public static void endGroupWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        Outlined.endThenSpacer(composer, isNode, modifier, dp);
    }

    public static void closeWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        Outlined.endThenSpacer(composer, isNode, modifier, dp);
    }

    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        Outlined.endThenSpacer(composer, isNode, modifier, dp);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        Outlined.endThenSpacer(composer, isNode, modifier, dp);
    }

    /** a + b + c (string templates R8 outlined into this holder). */
    /** The data-class hash step for a float: (hash + value.hashCode()) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** UUID.randomUUID().toString() (outlined here). */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static String i() {
        return newId();
    }

    public static String message(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** builder.append(value).append(close).toString() (data-class toString tails outlined here). */
    public static String appendClosing(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** A new row id: a random UUID, as every table's id (ColumnRowHelper.newId). */
    public static String generateId() {
        return ColumnRowHelper.newId();
    }
}
