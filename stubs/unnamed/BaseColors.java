// Stand-in: androidx.compose.ui.graphics.Color.Black (the default vector fill) under the renamed name BaseColors.
package unnamed;

public final class BaseColors {
    public static final long fill = ColorSchemeImpl.argb(0xFF000000L);

    private BaseColors() {
    }
}
