// Stand-in: composition-local keys under the renamed holder PaletteLocal (the keys are the canonical ones in Locals).
package unnamed;

public final class PaletteLocal {
    public static final CompositionLocal key = Locals.COLORS;

    private PaletteLocal() {
    }
}
