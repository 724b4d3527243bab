// Stand-in: androidx.compose.material3 light ColorScheme's onSurface under the renamed holder ColorSchemeHolder.
package unnamed;

public final class ColorSchemeHolder {
    public static final long onSurface = ColorSchemeImpl.LIGHT.onSurface;
}
