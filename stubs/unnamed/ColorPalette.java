// Stand-in: androidx.compose.ui.graphics.Color boxed (value) and the top of the color-scheme chain under the renamed
// name ColorPalette (ColorPalette <- ic0 <- Palette <- ThemeColors <- ColorSchemeImpl), so one scheme object serves
// every cast the screens make.
package unnamed;

public class ColorPalette {
    public long value;
    public long iconBackground;
    public long textPrimary;
    public long negative;

    public ColorPalette(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == ColorPalette.class && ((ColorPalette) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
