// Stand-in: androidx.compose.ui.graphics.Shape under the renamed type name qe4 (objects are ShapeValue).
package unnamed;

public interface qe4 {
}
