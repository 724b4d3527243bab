// Stand-in: androidx.compose.ui.graphics.Shape under the renamed type name ShapeSpec (objects are ShapeValue).
package unnamed;

public interface ShapeSpec {
}
