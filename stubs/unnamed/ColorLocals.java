// Stand-in: composition-local keys under the renamed holder ColorLocals (the keys are the canonical ones in Locals).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal LOCAL_COLORS = Locals.COLORS;

    private ColorLocals() {
    }
}
