// Stand-in: kotlin's NoWhenBranchMatchedException throw helper under the renamed name WhenBranches; see Assertions.
package unnamed;

public final class WhenBranches extends Assertions {
    public static void noMatch() {
        noWhenBranchMatched();
    }
}
