// Stand-in: composition-local keys under the renamed holder TypographyLocal (the keys are the canonical ones in Locals).
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocal key = Locals.TYPOGRAPHY;

    private TypographyLocal() {
    }
}
