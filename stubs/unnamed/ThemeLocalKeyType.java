// Stand-in: a keyed converter pair (defaults mask, converter) under the renamed name ThemeLocalKeyType.
package unnamed;

public class ThemeLocalKeyType {
    public final int defaults;
    public final ValueConverter converter;
    public ThemeLocalKeyType(int defaults, ValueConverter converter) { this.defaults = defaults; this.converter = converter; }
}
