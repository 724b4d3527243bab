// Stand-in: composition-local keys under the renamed holder db5 (the keys are the canonical ones in Locals).
package unnamed;

public final class db5 {
    public static final CompositionLocal a = Locals.SELECTION_COLORS;

    private db5() {
    }
}
