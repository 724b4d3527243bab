// Stand-in for R8-outlined helpers merged into one renamed holder: string concatenation (concat(value, prefix) is
// prefix + value; wrapInt(prefix, suffix, value) is prefix + value + suffix; appendAndBuild appends and builds) and two Compose runtime helpers (Updater.setCompositeKeyHash; a
// lambda call followed by an end).
package unnamed;

public final class RequestParamsBuilder {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** kotlin-reflect's outlined ordinal lookup of a comparison result (not in the first commit). */
    public static int classify(int value) {
        // Throws on every call instead of returning a lookup result.
        throw new UnsupportedOperationException();
    }

    public static String atIndex(int value, String prefix) {
        return concat(value, prefix);
    }

    /** The outlined concatenation of four strings, in order. */
    public static String concatAll(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        UniversalNodeSetter.keyHash(composer, hash);
    }

    public static void invokeAndClose(int changed, Object content, Object composer, boolean isNode) {
        Outlined.invokeThenEnd(changed, content, composer, isNode);
    }

    public static String append(StringBuilder sb, String value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix. */
    public static String wrapInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
