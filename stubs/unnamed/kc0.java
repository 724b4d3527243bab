// Stand-in: ColorSchemeKeyTokens.value (d) under the renamed holder kc0 (its composition-local key is the canonical Locals.COLORS).
package unnamed;

public final class kc0 {
    private kc0() {
    }

    /** ColorSchemeKeyTokens' value: the token's color in the composition's color scheme. */
    public static long d(ColorToken token, Object composer) {
        return token.in((ThemeColors) ((ComposerCore) composer).consume(Locals.COLORS));
    }
}
