// Stand-in: composition-local keys under the renamed holder rj0 (the keys are the canonical ones in Locals).
package unnamed;

public final class rj0 {
    public static final CompositionLocal h = Locals.DENSITY;
    public static final CompositionLocal k = Locals.FONT_FAMILY_RESOLVER;
    public static final CompositionLocal n = Locals.LAYOUT_DIRECTION_R8;

    private rj0() {
    }

    /** The composable ComposeLambda2's variant 1 replays (another class under this R8 name); not in the first commit. */
    public static void a(lq3 first, c64 second, fh0 content, fq1 composer, int changed) {
        throw new UnsupportedOperationException("body not in the first commit");
    }
}
