// Stand-in: composition-local keys under the renamed holder LocalTypography (the keys are the canonical ones in Locals).
package unnamed;

public final class LocalTypography {
    public static final CompositionLocal INSTANCE = Locals.TYPOGRAPHY;
    public static final CompositionLocal a = Locals.TYPOGRAPHY;
    public static final CompositionLocal KEY = Locals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
