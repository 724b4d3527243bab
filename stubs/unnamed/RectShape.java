// Stand-in: androidx.compose.ui.graphics.RectangleShape under the renamed holder RectShape.
package unnamed;

public final class RectShape {
    public static final ShapeValue INSTANCE = ShapeValue.RECTANGLE;
}
