// Stand-in: composition-local keys under the renamed holder ContextHolder (the keys are the canonical ones in Locals).
package unnamed;

public final class ContextHolder {
    public static final CompositionLocal localContext = Locals.CONTEXT;
    public static final CompositionLocal LocalContext = Locals.CONTEXT;
    public static final CompositionLocal viewKey = Locals.VIEW;

    private ContextHolder() {
    }
}
