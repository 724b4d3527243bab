// Stand-in: the color constants the screens pass under the renamed name TextStyle (headline and body text colors).
package unnamed;

public class TextStyle {
    public static final long headlineStyle = ColorSchemeImpl.argb(0xFF1D1B20L);
    public static final long bodyStyle = ColorSchemeImpl.argb(0xFF49454FL);
}
