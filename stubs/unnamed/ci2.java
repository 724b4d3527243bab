// Stand-in for an outlined throw helper (renamed): AutoValue's null checks and Kotlin's exhaustive-when failure.
package unnamed;

public final class ci2 {
    public static void n(String message) {
        throw new NullPointerException(message);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
