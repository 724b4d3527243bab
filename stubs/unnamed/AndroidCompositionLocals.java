// Stand-in: composition-local keys under the renamed holder AndroidCompositionLocals (the keys are the canonical ones in Locals).
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = Locals.CONTEXT;

    private AndroidCompositionLocals() {
    }
}
