// Stand-in: androidx.compose.ui.graphics.RectangleShape under the renamed holder RectangleShapes.
package unnamed;

public final class RectangleShapes {
    public static final ShapeValue INSTANCE = ShapeValue.RECTANGLE;
}
