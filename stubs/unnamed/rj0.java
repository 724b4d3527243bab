// Stand-in: composition-local keys under the renamed holder rj0 (the keys are the canonical ones in Locals).
package unnamed;

public final class rj0 {
    public static final CompositionLocal h = Locals.DENSITY;
    public static final CompositionLocal k = Locals.FONT_FAMILY_RESOLVER;
    public static final CompositionLocal n = Locals.LAYOUT_DIRECTION_R8;

    private rj0() {
    }
}
