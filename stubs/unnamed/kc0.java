// Stand-in: composition-local keys under the renamed holder kc0 (the keys are the canonical ones in Locals).
package unnamed;

public final class kc0 {
    public static final CompositionLocal a = Locals.COLORS;

    private kc0() {
    }
}
