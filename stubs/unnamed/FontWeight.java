// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name FontWeight (objects are ColorPalette2).
package unnamed;

public interface FontWeight {
    FontWeight bold = ColorPalette2.bold;
}
