// Stand-in: androidx.compose.ui.graphics.RectangleShape under the renamed holder ColorFactoryHolder.
package unnamed;

public final class ColorFactoryHolder {
    public static final ShapeValue DEFAULT_FILL = ShapeValue.RECTANGLE;

    private ColorFactoryHolder() {
    }
}
