// Stand-in: androidx.compose.ui.text.TextPainter under the renamed name (the stand-in draws nothing).
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    /**
     * Draws nothing, where Compose's TextPainter.paint draws a layout result onto a canvas.
     */
    public static void paintRange(DrawTarget target, TextStyleSpec style, LayoutResult layout, int start, int end) {
    }
}
