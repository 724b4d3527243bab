// Stand-in: composition-local keys under the renamed holder kc0 (the keys are the canonical ones in Locals). Also ColorSchemeKeyTokens.value (d).
package unnamed;

public final class kc0 {
    public static final CompositionLocal a = Locals.COLORS;

    private kc0() {
    }

    /** ColorSchemeKeyTokens' value: the token's color in the composition's color scheme. */
    public static long d(ColorToken token, Object composer) {
        return token.in((ThemeColors) ((ComposerCore) composer).consume(a));
    }
}
