// Stand-in: composition-local keys under the renamed holder ThemeLocals (the keys are the canonical ones in Locals).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal localColors = Locals.COLORS;
    public static final CompositionLocal COLORS = Locals.COLORS;
    /** The theme local DefaultProvider reads (typography). */
    public static final CompositionLocal theme = Locals.TYPOGRAPHY;

    private ThemeLocals() {
    }
}
