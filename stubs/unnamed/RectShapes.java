// Stand-in: androidx.compose.ui.graphics.RectangleShape under the renamed holder RectShapes.
package unnamed;

public final class RectShapes {
    public static final ShapeValue RECTANGLE = ShapeValue.RECTANGLE;
}
