// Stand-in: androidx.compose.foundation.layout WindowInsets (systemBars, windowInsetsPadding) under the renamed holder jk6.
package unnamed;

public final class jk6 {
    /**
     * Always zero; Compose's systemBars follow the real bars.
     */
    public static PaddingValues b(Object composer) { return PaddingValues.ZERO; }
    public static RecordedModifier e(Object m, Object insets) { return RecordedModifier.chain(m, "windowInsetsPadding", insets); }
}
