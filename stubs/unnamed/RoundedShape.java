// Stand-in: androidx.compose.ui.graphics.Shape under the renamed type name RoundedShape (objects are ShapeValue).
package unnamed;

public interface RoundedShape {
}
