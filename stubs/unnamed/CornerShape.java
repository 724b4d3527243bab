// Stand-in: androidx.compose.ui.graphics.Shape under the renamed type name CornerShape (objects are ShapeValue).
package unnamed;

public interface CornerShape {
}
