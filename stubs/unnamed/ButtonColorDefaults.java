// Stand-in: androidx.compose.material3.ButtonDefaults.buttonColors under the renamed holder ButtonColorDefaults.
package unnamed;

public final class ButtonColorDefaults {
    /**
     * Ignores composer; stores the colors as given.
     */
    public static ColorSet buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) { return ColorSet.of(container, content, disabledContainer, disabledContent); }
}
