// Stand-in: androidx.compose.material3 LocalTextStyle.current under the renamed holder TextDefaults.
package unnamed;

public final class TextDefaults {
    /**
     * This always returns TextStyle.DEFAULT and ignores the composer, unlike
     * LocalTextStyle.current, which reads the nearest provided text style.
     */
    public static TextStyle createDefaultTextStyle(Object composer) { return TextStyle.DEFAULT; }
}
