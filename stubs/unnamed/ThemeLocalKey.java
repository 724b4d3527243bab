// Stand-in: composition-local keys under the renamed holder ThemeLocalKey (the keys are the canonical ones in Locals).
package unnamed;

public final class ThemeLocalKey {
    public static final CompositionLocal colorsKey = Locals.COLORS;
    public static final CompositionLocal LOCAL_THEME = Locals.COLORS;
    public static final CompositionLocal colors = Locals.COLORS;
    public static final CompositionLocal key = Locals.COLORS;
    public static final CompositionLocal KEY = Locals.COLORS;
    public static final CompositionLocal LOCAL_COLORS = Locals.COLORS;
    public static final CompositionLocal INSTANCE = Locals.COLORS;

    private ThemeLocalKey() {
    }
}
