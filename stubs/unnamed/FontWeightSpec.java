// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name FontWeightSpec (objects are ColorPalette2).
package unnamed;

public interface FontWeightSpec {
    FontWeightSpec SemiBold = ColorPalette2.onSurface;
    FontWeightSpec Medium = ColorPalette2.MUTED;
}
