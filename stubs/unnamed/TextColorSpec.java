// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name TextColorSpec (objects are ColorPalette2).
package unnamed;

public interface TextColorSpec {
    TextColorSpec DEFAULT = ColorPalette2.DEFAULT;
    TextColorSpec SEMI_BOLD = ColorPalette2.onSurface;
    TextColorSpec BOLD = ColorPalette2.bold;
}
