// Stand-in: the platform FontFamily.Resolver, inert (no text is measured here).
package unnamed;

public final class FontResolver implements ol1 {
    public static final FontResolver INSTANCE = new FontResolver();

    private FontResolver() {
    }
}
