// Stand-in: composition-local keys under the renamed holder TypographyLocals (the keys are the canonical ones in Locals).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = Locals.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
