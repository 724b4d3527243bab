// Stand-in: androidx.compose.ui.text.font.FontWeight (Normal, Medium, SemiBold, Bold, ExtraBold) under the renamed name km1 (objects are ColorPalette2).
package unnamed;

public interface km1 {
    km1 W = ColorPalette2.DEFAULT;
    km1 X = ColorPalette2.MUTED;
    km1 Y = ColorPalette2.onSurface;
    km1 Z = ColorPalette2.bold;
    km1 a0 = new ColorPalette2(800);
}
