// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name TextWeight (objects are ColorPalette2).
package unnamed;

public interface TextWeight {
    TextWeight NORMAL = ColorPalette2.DEFAULT;
    TextWeight STRONG = ColorPalette2.bold;
}
