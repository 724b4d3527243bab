// Stand-in: composition-local keys under the renamed holder CompositionLocals (the keys are the canonical ones in Locals).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal density = Locals.DENSITY;
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
    public static final CompositionLocal LOCAL_ENABLED = Locals.ENABLED;
    public static final CompositionLocal LOCAL_CONFIG = Locals.CONFIG;

    private CompositionLocals() {
    }
}
