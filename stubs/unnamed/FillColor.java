// Stand-in: androidx.compose.ui.graphics.Shape under the renamed type name FillColor (objects are ShapeValue).
package unnamed;

public interface FillColor {
}
