// Stand-in for an R8-outlined throw helper (renamed): the members the library files call; other areas' callers may add theirs.
package unnamed;

public final class Assertions {
    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
