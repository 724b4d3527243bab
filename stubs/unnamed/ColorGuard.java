// Stand-in: kotlin NoWhenBranchMatchedException for a foreground style of no known kind, under the renamed holder ColorGuard.
package unnamed;

public final class ColorGuard {
    public static void unexpectedType() { throw new kotlin.NoWhenBranchMatchedException(); }
}
