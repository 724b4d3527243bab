// Stand-in: androidx.compose.material3.CardDefaults.cardColors under the renamed holder CardDefaults.
package unnamed;

public final class CardDefaults {
    public static final CardDefaultsValues defaults = new CardDefaultsValues() { };
    /**
     * Ignores composer; stores the colors as given.
     */
    public static ColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) { return ColorSet.of(container, content, disabledContainer, disabledContent); }
}
