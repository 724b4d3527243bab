// Stand-in: the renamed holder rj0, kept for the composable ComposeLambda2's variant 1 replays (its composition-local keys are read from Locals directly).
package unnamed;

public final class rj0 {
    private rj0() {
    }

    /** The composable ComposeLambda2's variant 1 replays (another class under this R8 name); not in the first commit. */
    public static void a(lq3 first, c64 second, fh0 content, fq1 composer, int changed) {
        throw new UnsupportedOperationException("body not in the first commit");
    }
}
