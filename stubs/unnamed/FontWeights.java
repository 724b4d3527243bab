// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name FontWeights (objects are ColorPalette2).
package unnamed;

public interface FontWeights {
    FontWeights BOLD = ColorPalette2.bold;
    FontWeights bold = ColorPalette2.bold;
    FontWeights HEADING = ColorPalette2.onSurface;
    FontWeights emphasis = ColorPalette2.MUTED;
}
