// Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under the name the app calls it by.
package unnamed;

public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
